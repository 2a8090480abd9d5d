package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorwitchRenderer extends HorrorMobRenderer {
	public HorrorwitchRenderer(EntityRendererProvider.Context context) {
		super(context, "horrorwitch");
	}
}
