package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorchickenRenderer extends HorrorMobRenderer {
	public HorrorchickenRenderer(EntityRendererProvider.Context context) {
		super(context, "horrorchicken");
	}
}
