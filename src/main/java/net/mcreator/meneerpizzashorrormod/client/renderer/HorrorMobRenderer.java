package net.mcreator.meneerpizzashorrormod.client.renderer;

import net.mcreator.meneerpizzashorrormod.entity.HorrorMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorrorMobRenderer extends MobRenderer<HorrorMobEntity, HumanoidModel<HorrorMobEntity>> {
	private final ResourceLocation texture;

	public HorrorMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		texture = new ResourceLocation("meneerpizzas_horror_mod", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(HorrorMobEntity entity) {
		return texture;
	}
}
