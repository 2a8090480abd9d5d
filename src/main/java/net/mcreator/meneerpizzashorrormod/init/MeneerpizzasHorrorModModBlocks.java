/*
 * Declares the mod's block registry under the meneerpizzas_horror_mod namespace and three block
 * entries, whose constructors run only once the registry is attached to an event bus and the block
 * registration event fires.
 */
package net.mcreator.meneerpizzashorrormod.init;

import net.mcreator.meneerpizzashorrormod.block.StrongglassBlock;
import net.mcreator.meneerpizzashorrormod.block.TheblackdimensionPortalBlock;
import net.mcreator.meneerpizzashorrormod.block.ThedarkblockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeneerpizzasHorrorModModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialise top to bottom, so a register
	 * call placed before this line would find a null registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "meneerpizzas_horror_mod");
	public static final DeferredHolder<Block, Block> THEDARKBLOCK = REGISTRY.register("thedarkblock", ThedarkblockBlock::new);
	public static final DeferredHolder<Block, Block> THEBLACKDIMENSION_PORTAL = REGISTRY.register("theblackdimension_portal", TheblackdimensionPortalBlock::new);
	public static final DeferredHolder<Block, Block> STRONGGLASS = REGISTRY.register("strongglass", StrongglassBlock::new);
}
