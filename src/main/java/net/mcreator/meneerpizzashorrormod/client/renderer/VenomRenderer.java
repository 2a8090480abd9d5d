package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VenomRenderer extends HorrorMobRenderer {
	public VenomRenderer(EntityRendererProvider.Context context) {
		super(context, "venom");
	}
}
