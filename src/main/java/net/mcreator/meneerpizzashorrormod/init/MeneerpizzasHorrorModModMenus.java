/*
 * Registers the mod's one menu type so server and client share an id for the InevtoryMenu
 * container.
 */
package net.mcreator.meneerpizzashorrormod.init;

import net.mcreator.meneerpizzashorrormod.world.inventory.InevtoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeneerpizzasHorrorModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "meneerpizzas_horror_mod");
	/**
	 * IMenuTypeExtension.create wants a factory taking a window id, player inventory and byte
	 * buffer, so InevtoryMenu::new must accept those three arguments.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InevtoryMenu>> INEVTORY = REGISTRY.register("inevtory", () -> IMenuTypeExtension.create(InevtoryMenu::new));
}
