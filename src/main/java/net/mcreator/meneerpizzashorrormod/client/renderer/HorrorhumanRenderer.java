package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorhumanRenderer extends HorrorMobRenderer {
	public HorrorhumanRenderer(EntityRendererProvider.Context context) {
		super(context, "horrorhuman");
	}
}
