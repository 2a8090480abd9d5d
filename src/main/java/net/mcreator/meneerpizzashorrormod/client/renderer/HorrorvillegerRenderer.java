package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorvillegerRenderer extends HorrorMobRenderer {
	public HorrorvillegerRenderer(EntityRendererProvider.Context context) {
		super(context, "horrorvilleger");
	}
}
