package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreepybigRenderer extends HorrorMobRenderer {
	public CreepybigRenderer(EntityRendererProvider.Context context) {
		super(context, "creepybig");
	}
}
