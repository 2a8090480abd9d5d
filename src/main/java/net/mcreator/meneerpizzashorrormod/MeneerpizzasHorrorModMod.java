/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it hooks the block, item,
 * entity, tab, potion and menu registers onto that bus so their entries get created when the
 * registration events fire.
 */
package net.mcreator.meneerpizzashorrormod;

import net.mcreator.meneerpizzashorrormod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("meneerpizzas_horror_mod")
public class MeneerpizzasHorrorModMod {
	public MeneerpizzasHorrorModMod(IEventBus modEventBus) {
		MeneerpizzasHorrorModModBlocks.REGISTRY.register(modEventBus);
		MeneerpizzasHorrorModModItems.register(modEventBus);
		MeneerpizzasHorrorModModEntities.REGISTRY.register(modEventBus);
		MeneerpizzasHorrorModModTabs.REGISTRY.register(modEventBus);
		MeneerpizzasHorrorModModPotions.REGISTRY.register(modEventBus);
		MeneerpizzasHorrorModModMenus.REGISTRY.register(modEventBus);
	}
}
