package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BendiwayRenderer extends HorrorMobRenderer {
	public BendiwayRenderer(EntityRendererProvider.Context context) {
		super(context, "bendiway");
	}
}
