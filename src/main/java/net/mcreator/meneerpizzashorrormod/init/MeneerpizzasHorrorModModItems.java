/*
 * Declares the mod's item registry: spawn eggs for the creature types, standalone items, the dark
 * tool set, and block items that let two of the blocks be held and placed. Every entry is a
 * supplier, so nothing is constructed until register(bus) attaches the registry and the item
 * registration event fires. Spawn eggs take entity holders rather than entity types, and block
 * items read their block only inside the supplier, so this class can load before those registries
 * are filled. Item ids are lowercase paths under the meneerpizzas_horror_mod namespace.
 */
package net.mcreator.meneerpizzashorrormod.init;

import net.mcreator.meneerpizzashorrormod.item.DarkAxeItem;
import net.mcreator.meneerpizzashorrormod.item.DarkHoeItem;
import net.mcreator.meneerpizzashorrormod.item.DarkPickaxeItem;
import net.mcreator.meneerpizzashorrormod.item.DarkShovelItem;
import net.mcreator.meneerpizzashorrormod.item.DarkSwordItem;
import net.mcreator.meneerpizzashorrormod.item.InfectteditemItem;
import net.mcreator.meneerpizzashorrormod.item.SetittodarkmodeItem;
import net.mcreator.meneerpizzashorrormod.item.TheblackdimensionItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeneerpizzasHorrorModModItems {
	/**
	 * Declared before every holder field because those fields call REGISTRY.register during static
	 * initialisation, which runs top to bottom; moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "meneerpizzas_horror_mod");
	/**
	 * DeferredSpawnEggItem takes the entity holder plus two packed colours for the egg's base and
	 * spots; -1 is 0xFFFFFFFF, so this egg and the other -1, -1 eggs are tinted plain white.
	 */
	public static final DeferredHolder<Item, Item> HORRORSCHEEP_SPAWN_EGG = REGISTRY.register("horrorscheep_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.HORRORSCHEEP, -1, -1, new Item.Properties()));
	/**
	 * Colours are ARGB ints: -65536 is 0xFFFF0000, whose low 24 bits 0xFF0000 give a pure red spot
	 * colour, and -13421824 likewise gives 0x333300 for the base.
	 */
	public static final DeferredHolder<Item, Item> HORRORCOW_SPAWN_EGG = REGISTRY.register("horrorcow_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.HORRORCOW, -13421824, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORRORCHICKEN_SPAWN_EGG = REGISTRY.register("horrorchicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.HORRORCHICKEN, -6750208, -52429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORRORCHICKIN_SPAWN_EGG = REGISTRY.register("horrorchickin_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.HORRORCHICKIN, -3407872, -6684673, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORRORHICKING_SPAWN_EGG = REGISTRY.register("horrorhicking_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.HORRORHICKING, -13369345, -6684673, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORRORHUMAN_SPAWN_EGG = REGISTRY.register("horrorhuman_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.HORRORHUMAN, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORRORVILLEGER_SPAWN_EGG = REGISTRY.register("horrorvilleger_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.HORRORVILLEGER, -13421773, -52429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORRORVILLAGER_SPAWN_EGG = REGISTRY.register("horrorvillager_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.HORRORVILLAGER, -10066330, -52429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORRORVILLAGER_2_SPAWN_EGG = REGISTRY.register("horrorvillager_2_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.HORRORVILLAGER_2, -6710887, -52429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORRORWITCH_SPAWN_EGG = REGISTRY.register("horrorwitch_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.HORRORWITCH, -3381760, -52429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VENOM_SPAWN_EGG = REGISTRY.register("venom_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.VENOM, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CREEPYCREEPER_SPAWN_EGG = REGISTRY.register("creepycreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.CREEPYCREEPER, -10066432, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTEDCOW_SPAWN_EGG = REGISTRY.register("infectedcow_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.INFECTEDCOW, -13421824, -65536, new Item.Properties()));
	/**
	 * Items with their own classes are built through a no-argument constructor reference, so this
	 * file passes them no properties.
	 */
	public static final DeferredHolder<Item, Item> INFECTTEDITEM = REGISTRY.register("infectteditem", InfectteditemItem::new);
	public static final DeferredHolder<Item, Item> BENDIWAY_SPAWN_EGG = REGISTRY.register("bendiway_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.BENDIWAY, -10066330, -52429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CREEPYSLIME_SPAWN_EGG = REGISTRY.register("creepyslime_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.CREEPYSLIME, -3342541, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORRORSGUWT_SPAWN_EGG = REGISTRY.register("horrorsguwt_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.HORRORSGUWT, -3342541, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CREEPYBIG_SPAWN_EGG = REGISTRY.register("creepybig_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.CREEPYBIG, -26113, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORRORSALMON_SPAWN_EGG = REGISTRY.register("horrorsalmon_spawn_egg",
			() -> new DeferredSpawnEggItem(MeneerpizzasHorrorModModEntities.HORRORSALMON, -13395457, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SETITTODARKMODE = REGISTRY.register("setittodarkmode", SetittodarkmodeItem::new);
	/**
	 * block() registers under the same path as the block, so this item and its block share the id
	 * meneerpizzas_horror_mod:thedarkblock.
	 */
	public static final DeferredHolder<Item, Item> THEDARKBLOCK = block(MeneerpizzasHorrorModModBlocks.THEDARKBLOCK);
	public static final DeferredHolder<Item, Item> THEBLACKDIMENSION = REGISTRY.register("theblackdimension", TheblackdimensionItem::new);
	public static final DeferredHolder<Item, Item> STRONGGLASS = block(MeneerpizzasHorrorModModBlocks.STRONGGLASS);
	public static final DeferredHolder<Item, Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", DarkPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DARK_AXE = REGISTRY.register("dark_axe", DarkAxeItem::new);
	public static final DeferredHolder<Item, Item> DARK_SWORD = REGISTRY.register("dark_sword", DarkSwordItem::new);
	public static final DeferredHolder<Item, Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", DarkShovelItem::new);
	public static final DeferredHolder<Item, Item> DARK_HOE = REGISTRY.register("dark_hoe", DarkHoeItem::new);

	/**
	 * Must be called once with the mod event bus before registration events fire; until then no
	 * item exists and every holder's get() fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * getId() is known as soon as the block holder is created, so the path can be read now, while
	 * block.get() stays inside the supplier because the block only exists after block
	 * registration, which the game runs before item registration; each block item gets default
	 * Item.Properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
