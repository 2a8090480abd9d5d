package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Horrorvillager2Renderer extends HorrorMobRenderer {
	public Horrorvillager2Renderer(EntityRendererProvider.Context context) {
		super(context, "horrorvillager_2");
	}
}
