package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorsguwtRenderer extends HorrorMobRenderer {
	public HorrorsguwtRenderer(EntityRendererProvider.Context context) {
		super(context, "horrorsguwt");
	}
}
