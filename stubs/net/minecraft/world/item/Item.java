package net.minecraft.world.item; // Minecraft stand-in

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final boolean fireResistant;
	public Item(Properties properties) { fireResistant = properties.fireResistant; }
	public Item asItem() { return this; }
	public boolean isFireResistant() { return fireResistant; }
	public boolean isFoil(ItemStack stack) { return false; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private boolean fireResistant;
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
