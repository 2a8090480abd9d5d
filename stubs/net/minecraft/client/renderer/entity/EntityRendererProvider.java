package net.minecraft.client.renderer.entity; // Minecraft stand-in

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
