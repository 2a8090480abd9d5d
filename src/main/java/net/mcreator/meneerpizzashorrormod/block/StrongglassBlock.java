/*
 * Plain block with hardness 1, blast resistance 1200 and no occlusion of neighbouring faces.
 */
package net.mcreator.meneerpizzashorrormod.block;

import net.minecraft.world.level.block.Block;

public class StrongglassBlock extends Block {
	public StrongglassBlock() {
		super(Block.Properties.of().strength(1f, 1200f).noOcclusion());
	}
}
