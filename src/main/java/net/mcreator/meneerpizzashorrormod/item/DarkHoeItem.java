/*
 * Defines a hoe with the same anonymous tier values as the other dark tools, except the damage
 * bonus is 39 instead of 38.
 */
package net.mcreator.meneerpizzashorrormod.item;

import net.mcreator.meneerpizzashorrormod.init.MeneerpizzasHorrorModModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkHoeItem extends HoeItem {
	public DarkHoeItem() {
		// The 0 passed after this tier adds no extra damage, so the damage added to the base is 0
		// + 39 = 39; 26f is the attack speed added to the base.
		super(new Tier() {
			public int getUses() {
				return 6280;
			}

			public float getSpeed() {
				return 24f;
			}

			public float getAttackDamageBonus() {
				return 39f;
			}

			public int getLevel() {
				return 20;
			}

			public int getEnchantmentValue() {
				return 140;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MeneerpizzasHorrorModModBlocks.THEDARKBLOCK.get()));
			}
		}, 0, 26f, new Item.Properties());
	}
}
