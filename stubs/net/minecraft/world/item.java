package net.minecraft.world; // stand-in for net.minecraft.world.item

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public interface item {
	class Item implements ItemLike {
		public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
		public Item(Properties properties) {
		}
		public Item asItem() { return this; }
		/**
		 * This always returns false here; Minecraft's Item.isFoil returns true for an enchanted
		 * stack.
		 */
		public boolean isFoil(ItemStack stack) { return false; }
		public InteractionResult useOn(context.UseOnContext context) { return InteractionResult.PASS; }
		public static class Properties {
			/**
			 * stacksTo, rarity and fireResistant all ignore their argument or effect here and only
			 * return this.
			 */
			public Properties stacksTo(int maxStackSize) { return this; }
			public Properties rarity(Rarity rarity) { return this; }
			public Properties fireResistant() { return this; }
		}
	}
	/**
	 * The stack holds only its item and has no count or tag, so record equality compares items
	 * alone.
	 */
	record ItemStack(Item getItem) {
		/**
		 * getItem on EMPTY gives null here; Minecraft's ItemStack.getItem gives air for an empty
		 * stack.
		 */
		public static final ItemStack EMPTY = new ItemStack((Item) null);
		public ItemStack(ItemLike item) { this(item.asItem()); }
	}
	class BlockItem extends Item {
		public BlockItem(Block block, Properties properties) {
			super(properties);
			BY_BLOCK.put(block, this);
		}
	}
	enum Rarity {
		COMMON
	}
	/** What the stand-in reads of a tier. */
	interface Tier {
		float getAttackDamageBonus();
		crafting.Ingredient getRepairIngredient();
	}
	class TieredItem extends Item {
		private final Tier tier;
		public TieredItem(Tier tier, Properties properties) {
			super(properties);
			this.tier = tier;
		}
		public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
	}
	class DiggerItem extends TieredItem {
		private final float attackDamage;
		public DiggerItem(float attackDamage, Tier tier, Properties properties) {
			super(tier, properties);
			this.attackDamage = attackDamage + tier.getAttackDamageBonus();
		}
		public float getAttackDamage() { return attackDamage; }
	}
	class AxeItem extends DiggerItem {
		public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(attackDamage, tier, properties); }
	}
	class PickaxeItem extends DiggerItem {
		public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(attackDamage, tier, properties); }
	}
	class ShovelItem extends DiggerItem {
		public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(attackDamage, tier, properties); }
	}
	class HoeItem extends DiggerItem {
		public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(attackDamage, tier, properties); }
	}
	class SwordItem extends DiggerItem {
		public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(attackDamage, tier, properties); }
		public float getDamage() { return getAttackDamage(); }
	}
	/** builder() hands out the tab itself, to be filled in. */
	class CreativeModeTab {
		private Component title;
		private DisplayItemsGenerator displayItems;
		public static CreativeModeTab builder() { return new CreativeModeTab(); }
		public CreativeModeTab title(Component title) { this.title = title; return this; }
		/**
		 * The icon supplier is ignored in this stub.
		 */
		public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
		public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return this; }
		public Component getDisplayName() { return title; }
		public List<Item> getDisplayItems() {
			List<Item> items = new ArrayList<>();
			// Parameters are passed as null, so a generator that reads them fails here.
			displayItems.accept(null, item -> items.add(item.asItem()));
			return items;
		}
		public interface Output {
			void accept(ItemLike item);
		}
		public interface DisplayItemsGenerator {
			void accept(Object parameters, Output output);
		}
	}
	interface CreativeModeTabs {
		ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
		ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
		ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
		private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name)); }
	}
	interface crafting {
		record Ingredient(ItemStack... stacks) {
			public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
			public boolean test(ItemStack stack) { return Arrays.asList(stacks).contains(stack); }
		}
	}
	interface alchemy {
		record Potion(MobEffectInstance... effects) {
			public List<MobEffectInstance> getEffects() { return List.of(effects); }
		}
	}
	interface context {
		record UseOnContext(Level getLevel, BlockPos getClickedPos) {
		}
	}
}
