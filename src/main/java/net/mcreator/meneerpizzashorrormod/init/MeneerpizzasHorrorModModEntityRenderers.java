/*
 * Binds the mod's entity types to the client-side renderers that draw them, and does this on the
 * client only. The single listener reads each entity type from its deferred holder, so it relies
 * on entity registration having run, which happens before this event. Creatures get their own
 * renderer classes, while every projectile type shares the vanilla thrown-item renderer. A new
 * entity type needs a line here as well, or the client has nothing to draw it with.
 */
package net.mcreator.meneerpizzashorrormod.init;

import net.mcreator.meneerpizzashorrormod.client.renderer.BendiwayRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.CreepybigRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.CreepycreeperRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.CreepyslimeRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.HorrorchickenRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.HorrorchickinRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.HorrorcowRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.HorrorhickingRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.HorrorhumanRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.HorrorsalmonRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.HorrorscheepRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.HorrorsguwtRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.Horrorvillager2Renderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.HorrorvillagerRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.HorrorvillegerRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.HorrorwitchRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.InfectedcowRenderer;
import net.mcreator.meneerpizzashorrormod.client.renderer.VenomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus because renderer registration is a mod lifecycle event; the CLIENT
 * value keeps the class from loading on a dedicated server, where the client rendering classes it
 * references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeneerpizzasHorrorModModEntityRenderers {
	/**
	 * Called by the loader with the registration event; each registerEntityRenderer call pairs a
	 * resolved entity type with a provider that the game later calls with a renderer context to
	 * build the renderer instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred holder to the registered entity type; called before entity
		// registration it would fail instead of returning a value.
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORSCHEEP.get(), HorrorscheepRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORCOW.get(), HorrorcowRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORCHICKEN.get(), HorrorchickenRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORCHICKIN.get(), HorrorchickinRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORHICKING.get(), HorrorhickingRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORHUMAN.get(), HorrorhumanRenderer::new);
		// Projectile types use the vanilla ThrownItemRenderer, which draws the projectile as a
		// flat, camera-facing sprite of the item it supplies, so these entities need no model of
		// their own.
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORHUMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORVILLEGER.get(), HorrorvillegerRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORVILLEGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORVILLAGER.get(), HorrorvillagerRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORVILLAGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORVILLAGER_2.get(), Horrorvillager2Renderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORVILLAGER_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORWITCH.get(), HorrorwitchRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.VENOM.get(), VenomRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.VENOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.CREEPYCREEPER.get(), CreepycreeperRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.INFECTEDCOW.get(), InfectedcowRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.INFECTEDCOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.BENDIWAY.get(), BendiwayRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.BENDIWAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.CREEPYSLIME.get(), CreepyslimeRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.CREEPYSLIME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORSGUWT.get(), HorrorsguwtRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORSGUWT_PROJECTILE.get(), ThrownItemRenderer::new);
		// CREEPYBIG and HORRORSALMON, like CREEPYCREEPER and the first five types, register no
		// projectile counterpart here.
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.CREEPYBIG.get(), CreepybigRenderer::new);
		event.registerEntityRenderer(MeneerpizzasHorrorModModEntities.HORRORSALMON.get(), HorrorsalmonRenderer::new);
	}
}
