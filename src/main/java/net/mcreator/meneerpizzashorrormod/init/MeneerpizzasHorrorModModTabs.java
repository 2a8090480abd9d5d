/*
 * Registers one creative tab under the mod's namespace and adds more of the mod's items to three
 * vanilla tabs. The tab is held in a DeferredRegister as a supplier, so it is built only when that
 * register's creative tab entries are registered. Its icon and item list are lambdas that call
 * get() on other holders later still, when those items and blocks already exist. The static event
 * handler runs once for each tab whose contents are being built, and appends items only when the
 * tab key matches.
 */
package net.mcreator.meneerpizzashorrormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeneerpizzasHorrorModModTabs {
	/**
	 * Entries in this register exist only once the register itself is attached to the mod event
	 * bus; the string is the namespace of every registry id created here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "meneerpizzas_horror_mod");
	/**
	 * The order of the accept calls below is the order the stacks appear in the tab, and each
	 * get() would fail if its holder were not registered yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEDARK = REGISTRY.register("dedark",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.meneerpizzas_horror_mod.dedark")).icon(() -> new ItemStack(MeneerpizzasHorrorModModBlocks.THEDARKBLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MeneerpizzasHorrorModModItems.HORRORCOW_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.HORRORCHICKEN_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.HORRORCHICKIN_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.HORRORHICKING_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.HORRORHUMAN_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.HORRORVILLEGER_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.HORRORVILLAGER_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.HORRORVILLAGER_2_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.HORRORWITCH_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.VENOM_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.CREEPYCREEPER_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.INFECTEDCOW_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.BENDIWAY_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.CREEPYSLIME_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.CREEPYBIG_SPAWN_EGG.get());
				tabData.accept(MeneerpizzasHorrorModModItems.HORRORSALMON_SPAWN_EGG.get());
				// Blocks are added through asItem(), which gives the block's item form, since the
				// tab holds items.
				tabData.accept(MeneerpizzasHorrorModModBlocks.THEDARKBLOCK.get().asItem());
				tabData.accept(MeneerpizzasHorrorModModItems.THEBLACKDIMENSION.get());
				tabData.accept(MeneerpizzasHorrorModModBlocks.STRONGGLASS.get().asItem());
				tabData.accept(MeneerpizzasHorrorModModItems.DARK_SWORD.get());
			}).build());

	/**
	 * Called once per tab being filled; tabs that match none of the three keys get nothing from
	 * this mod here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity with the vanilla tab key constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MeneerpizzasHorrorModModItems.HORRORSCHEEP_SPAWN_EGG.get());
			tabData.accept(MeneerpizzasHorrorModModItems.HORRORSGUWT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MeneerpizzasHorrorModModItems.INFECTTEDITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MeneerpizzasHorrorModModItems.DARK_PICKAXE.get());
			tabData.accept(MeneerpizzasHorrorModModItems.DARK_AXE.get());
			tabData.accept(MeneerpizzasHorrorModModItems.DARK_SHOVEL.get());
			tabData.accept(MeneerpizzasHorrorModModItems.DARK_HOE.get());
		}
	}
}
