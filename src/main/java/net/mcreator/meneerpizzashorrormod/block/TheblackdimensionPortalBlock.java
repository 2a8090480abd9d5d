/*
 * Collisionless block that, on the server, sends an entity standing in it from the black dimension
 * to the overworld, or from any other dimension into the black dimension.
 */
package net.mcreator.meneerpizzashorrormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.ITeleporter;

public class TheblackdimensionPortalBlock extends Block {
	/**
	 * Compared with == in entityInside, which works because resource keys are interned.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("meneerpizzas_horror_mod:theblackdimension"));

	public TheblackdimensionPortalBlock() {
		// Without collision entities can walk into the block, which is what lets entityInside
		// fire.
		super(Block.Properties.of().noCollission());
	}

	// The cooldown keeps the portal on the other side from sending the entity straight back.
	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel && entity.canChangeDimensions() && !entity.isOnPortalCooldown()) {
			// The empty ITeleporter keeps the interface's default placement.
			entity.changeDimension(serverLevel.getServer().getLevel(level.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION), new ITeleporter() {
			});
			entity.setPortalCooldown();
		}
	}
}
