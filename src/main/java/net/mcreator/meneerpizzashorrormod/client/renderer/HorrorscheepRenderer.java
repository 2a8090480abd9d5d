package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorscheepRenderer extends HorrorMobRenderer {
	public HorrorscheepRenderer(EntityRendererProvider.Context context) {
		super(context, "horrorscheep");
	}
}
