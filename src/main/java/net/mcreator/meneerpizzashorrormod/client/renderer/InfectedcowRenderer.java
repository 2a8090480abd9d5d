package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectedcowRenderer extends HorrorMobRenderer {
	public InfectedcowRenderer(EntityRendererProvider.Context context) {
		super(context, "infectedcow");
	}
}
