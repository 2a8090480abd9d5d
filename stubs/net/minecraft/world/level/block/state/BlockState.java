package net.minecraft.world.level.block.state; // Minecraft stand-in

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
}
