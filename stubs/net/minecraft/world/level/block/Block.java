package net.minecraft.world.level.block; // Minecraft stand-in

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {
	}
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
	}
}
