/*
 * Holds one renderer per horror mob type, all built on HorrorMobRenderer, which binds each mob to
 * the player humanoid model and to a texture path made from a name. Each subclass only fixes that
 * name, so adding a mob means adding a subclass whose name matches its PNG under
 * textures/entities. Classes nested in an interface are implicitly public and static, so they are
 * reached as renderer.HorrorcowRenderer and need no outer instance.
 */
package net.mcreator.meneerpizzashorrormod.client;

import net.mcreator.meneerpizzashorrormod.entity.HorrorMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

/**
 * The package client.renderer as one type. A mob is drawn on the humanoid model with its own texture.
 */
public interface renderer {
	/**
	 * Every entity drawn by one renderer gets the same texture, fixed when the renderer is built.
	 */
	class HorrorMobRenderer extends MobRenderer<HorrorMobEntity, HumanoidModel<HorrorMobEntity>> {
		private final ResourceLocation texture;

		public HorrorMobRenderer(EntityRendererProvider.Context context, String name) {
			// Bakes the player layer, so every mob takes a human shape whatever its name; 0.5 is
			// the shadow radius.
			super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
			// Example: name "horrorvillager_2" gives
			// meneerpizzas_horror_mod:textures/entities/horrorvillager_2.png, so the name must
			// match the file name exactly, underscores included.
			texture = new ResourceLocation("meneerpizzas_horror_mod", "textures/entities/" + name + ".png");
		}

		@Override
		public ResourceLocation getTextureLocation(HorrorMobEntity entity) {
			// The entity argument is never read, so null is accepted.
			return texture;
		}
	}

	/**
	 * The subclasses differ only in the texture name; each keeps the one-argument constructor that
	 * fits a renderer provider, so a constructor reference can be registered directly.
	 */
	class HorrorscheepRenderer extends HorrorMobRenderer {
		public HorrorscheepRenderer(EntityRendererProvider.Context context) {
			super(context, "horrorscheep");
		}
	}

	class HorrorcowRenderer extends HorrorMobRenderer {
		public HorrorcowRenderer(EntityRendererProvider.Context context) {
			super(context, "horrorcow");
		}
	}

	class HorrorchickenRenderer extends HorrorMobRenderer {
		public HorrorchickenRenderer(EntityRendererProvider.Context context) {
			super(context, "horrorchicken");
		}
	}

	class HorrorchickinRenderer extends HorrorMobRenderer {
		public HorrorchickinRenderer(EntityRendererProvider.Context context) {
			super(context, "horrorchickin");
		}
	}

	class HorrorhickingRenderer extends HorrorMobRenderer {
		public HorrorhickingRenderer(EntityRendererProvider.Context context) {
			super(context, "horrorhicking");
		}
	}

	class HorrorhumanRenderer extends HorrorMobRenderer {
		public HorrorhumanRenderer(EntityRendererProvider.Context context) {
			super(context, "horrorhuman");
		}
	}

	class HorrorvillegerRenderer extends HorrorMobRenderer {
		public HorrorvillegerRenderer(EntityRendererProvider.Context context) {
			super(context, "horrorvilleger");
		}
	}

	class HorrorvillagerRenderer extends HorrorMobRenderer {
		public HorrorvillagerRenderer(EntityRendererProvider.Context context) {
			super(context, "horrorvillager");
		}
	}

	class Horrorvillager2Renderer extends HorrorMobRenderer {
		public Horrorvillager2Renderer(EntityRendererProvider.Context context) {
			super(context, "horrorvillager_2");
		}
	}

	class HorrorwitchRenderer extends HorrorMobRenderer {
		public HorrorwitchRenderer(EntityRendererProvider.Context context) {
			super(context, "horrorwitch");
		}
	}

	class VenomRenderer extends HorrorMobRenderer {
		public VenomRenderer(EntityRendererProvider.Context context) {
			super(context, "venom");
		}
	}

	class CreepycreeperRenderer extends HorrorMobRenderer {
		public CreepycreeperRenderer(EntityRendererProvider.Context context) {
			super(context, "creepycreeper");
		}
	}

	class InfectedcowRenderer extends HorrorMobRenderer {
		public InfectedcowRenderer(EntityRendererProvider.Context context) {
			super(context, "infectedcow");
		}
	}

	class BendiwayRenderer extends HorrorMobRenderer {
		public BendiwayRenderer(EntityRendererProvider.Context context) {
			super(context, "bendiway");
		}
	}

	class CreepyslimeRenderer extends HorrorMobRenderer {
		public CreepyslimeRenderer(EntityRendererProvider.Context context) {
			super(context, "creepyslime");
		}
	}

	class HorrorsguwtRenderer extends HorrorMobRenderer {
		public HorrorsguwtRenderer(EntityRendererProvider.Context context) {
			super(context, "horrorsguwt");
		}
	}

	class CreepybigRenderer extends HorrorMobRenderer {
		public CreepybigRenderer(EntityRendererProvider.Context context) {
			super(context, "creepybig");
		}
	}

	class HorrorsalmonRenderer extends HorrorMobRenderer {
		public HorrorsalmonRenderer(EntityRendererProvider.Context context) {
			super(context, "horrorsalmon");
		}
	}
}
