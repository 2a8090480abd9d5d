/*
 * On the client only, attaches the screen that draws the registered menu type when it is opened.
 */
package net.mcreator.meneerpizzashorrormod.init;

import net.mcreator.meneerpizzashorrormod.client.gui.InevtoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeneerpizzasHorrorModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// INEVTORY.get() needs menu registration done, which precedes this event;
		// InevtoryScreen::new must take the menu, player inventory and title.
		event.register(MeneerpizzasHorrorModModMenus.INEVTORY.get(), InevtoryScreen::new);
	}
}
