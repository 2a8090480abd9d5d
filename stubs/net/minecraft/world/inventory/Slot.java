package net.minecraft.world.inventory; // Minecraft stand-in

import net.minecraft.world.entity.player.Inventory;

public record Slot(Inventory container, int index, int x, int y) {
}
