package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreepycreeperRenderer extends HorrorMobRenderer {
	public CreepycreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "creepycreeper");
	}
}
