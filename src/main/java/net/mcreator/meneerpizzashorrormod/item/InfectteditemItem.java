package net.mcreator.meneerpizzashorrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectteditemItem extends Item {
	public InfectteditemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
