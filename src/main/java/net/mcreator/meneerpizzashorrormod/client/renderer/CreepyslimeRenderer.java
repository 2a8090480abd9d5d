package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreepyslimeRenderer extends HorrorMobRenderer {
	public CreepyslimeRenderer(EntityRendererProvider.Context context) {
		super(context, "creepyslime");
	}
}
