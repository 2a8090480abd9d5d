package net.minecraft.world.item; // Minecraft stand-in

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(ItemLike item) { this(item.asItem()); }
}
