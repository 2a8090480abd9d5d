/*
 * Defines an axe whose tier is an inline anonymous Tier with 6280 durability, mining speed 24,
 * level 20, enchantability 140, and repair by the dark block's item.
 */
package net.mcreator.meneerpizzashorrormod.item;

import net.mcreator.meneerpizzashorrormod.init.MeneerpizzasHorrorModModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		// After this tier, 1f and 26f are AxeItem's extra attack damage and attack speed: 1 + 38
		// bonus gives 39 damage added to the base.
		super(new Tier() {
			public int getUses() {
				return 6280;
			}

			public float getSpeed() {
				return 24f;
			}

			public float getAttackDamageBonus() {
				return 38f;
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
		}, 1f, 26f, new Item.Properties());
	}
}
