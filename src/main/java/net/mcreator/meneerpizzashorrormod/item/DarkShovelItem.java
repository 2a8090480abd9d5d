/*
 * Defines a shovel with the same tier numbers as the dark pickaxe and axe, built as an anonymous
 * Tier inside the constructor call.
 */
package net.mcreator.meneerpizzashorrormod.item;

import net.mcreator.meneerpizzashorrormod.init.MeneerpizzasHorrorModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkShovelItem extends ShovelItem {
	public DarkShovelItem() {
		// ShovelItem takes float damage and speed after the tier, so 1.0f + 38 bonus gives 39
		// damage added to the base, with 26f added to attack speed.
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
		}, 1.0f, 26f, new Item.Properties());
	}
}
