package net.minecraft.world; // stand-in for net.minecraft.world.level

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

public interface level {
	interface ItemLike {
		Item asItem();
	}
	class Level {
		public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
		private static final block.state.BlockState AIR = new block.state.BlockState(null);
		public final Map<BlockPos, block.state.BlockState> blocks = new HashMap<>();
		public final List<Entity> entities = new ArrayList<>();
		private final ResourceKey<Level> dimension;
		protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
		public ResourceKey<Level> dimension() { return dimension; }
		public block.state.BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
		/**
		 * Only the map key is checked, so a stored BlockState counts as non-empty even if its
		 * block is air; Minecraft checks whether the state is air.
		 */
		public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
		/**
		 * Flags are ignored and the result is always true; Minecraft can refuse a change and
		 * return false.
		 */
		public boolean setBlock(BlockPos pos, block.state.BlockState state, int flags) {
			blocks.put(pos, state);
			return true;
		}
		public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	}
	interface block {
		class Block implements ItemLike {
			private final state.BlockState defaultState = new state.BlockState(this);
			public Block(Properties properties) {
			}
			public state.BlockState defaultBlockState() { return defaultState; }
			/**
			 * An unmapped block gives null here; Minecraft gives the air item.
			 */
			public Item asItem() { return Item.BY_BLOCK.get(this); }
			public void entityInside(state.BlockState state, Level level, BlockPos pos, Entity entity) {
			}
			public static class Properties {
				public static Properties of() { return new Properties(); }
				public Properties strength(float destroyTime, float explosionResistance) { return this; }
				public Properties noOcclusion() { return this; }
				public Properties noCollission() { return this; }
			}
		}
		interface state {
			record BlockState(Block getBlock) {
				public boolean is(Block block) { return getBlock == block; }
			}
		}
	}
}
