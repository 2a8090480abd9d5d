package net.minecraft.world.entity.projectile; // Minecraft stand-in

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
