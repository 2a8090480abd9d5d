/*
 * Plain block with hardness 1 and blast resistance 10; portals are lit on top of it.
 */
package net.mcreator.meneerpizzashorrormod.block;

import net.minecraft.world.level.block.Block;

public class ThedarkblockBlock extends Block {
	public ThedarkblockBlock() {
		super(Block.Properties.of().strength(1f, 10f));
	}
}
