package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorchickinRenderer extends HorrorMobRenderer {
	public HorrorchickinRenderer(EntityRendererProvider.Context context) {
		super(context, "horrorchickin");
	}
}
