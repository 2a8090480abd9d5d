/*
 * Plain ingredient item stacking to 64; horror projectiles present it as their item.
 */
package net.mcreator.meneerpizzashorrormod.item;

import net.minecraft.world.item.*;

public class InfectteditemItem extends Item {
	public InfectteditemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
