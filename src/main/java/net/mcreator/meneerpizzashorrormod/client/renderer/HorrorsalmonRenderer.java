package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorsalmonRenderer extends HorrorMobRenderer {
	public HorrorsalmonRenderer(EntityRendererProvider.Context context) {
		super(context, "horrorsalmon");
	}
}
