/*
 * Context.bakeLayer ignores its layer and returns an empty ModelPart, while Minecraft bakes the
 * model registered for that layer.
 */
package net.minecraft.client; // stand-in for net.minecraft.client.renderer: nothing is drawn

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;

public interface renderer {
	interface entity {
		interface EntityRendererProvider<T extends Entity> {
			EntityRenderer<T> create(Context context);
			class Context {
				public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); }
			}
		}
		abstract class EntityRenderer<T extends Entity> {
			protected EntityRenderer(EntityRendererProvider.Context context) {
			}
			public abstract ResourceLocation getTextureLocation(T entity);
		}
		abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
			protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
		}
		class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
			public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
			public ResourceLocation getTextureLocation(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
		}
	}
}
