package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorhickingRenderer extends HorrorMobRenderer {
	public HorrorhickingRenderer(EntityRendererProvider.Context context) {
		super(context, "horrorhicking");
	}
}
