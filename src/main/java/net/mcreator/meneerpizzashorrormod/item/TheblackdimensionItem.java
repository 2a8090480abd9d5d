/*
 * Single-stack item that lights the black dimension portal: used on a dark block with empty space
 * above it, it places the portal block there.
 */
package net.mcreator.meneerpizzashorrormod.item;

import net.mcreator.meneerpizzashorrormod.init.MeneerpizzasHorrorModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheblackdimensionItem extends Item {
	public TheblackdimensionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos above = context.getClickedPos().above();
		// Passes on any other block, or when the space above is taken, leaving the world
		// unchanged; clicking a dark block with glass right on top does nothing.
		if (!level.getBlockState(context.getClickedPos()).is(MeneerpizzasHorrorModModBlocks.THEDARKBLOCK.get()) || !level.isEmptyBlock(above))
			return InteractionResult.PASS;
		// Flag 3 updates neighbours and sends the change to clients; the item itself is not used
		// up.
		level.setBlock(above, MeneerpizzasHorrorModModBlocks.THEBLACKDIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
