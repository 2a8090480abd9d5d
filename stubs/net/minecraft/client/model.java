/*
 * HumanoidModel stores only a root, unlike Minecraft's jointed model.
 */
package net.minecraft.client; // stand-in for net.minecraft.client.model

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public interface model {
	record HumanoidModel<T extends LivingEntity>(geom.ModelPart root) {
	}
	interface geom {
		class ModelPart {
		}
		record ModelLayerLocation(ResourceLocation model, String layer) {
		}
		interface ModelLayers {
			ModelLayerLocation PLAYER = new ModelLayerLocation(new ResourceLocation("player"), "main");
		}
	}
}
