package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorcowRenderer extends HorrorMobRenderer {
	public HorrorcowRenderer(EntityRendererProvider.Context context) {
		super(context, "horrorcow");
	}
}
