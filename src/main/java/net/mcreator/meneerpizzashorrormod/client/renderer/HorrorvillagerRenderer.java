package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorrorvillagerRenderer extends HorrorMobRenderer {
	public HorrorvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "horrorvillager");
	}
}
