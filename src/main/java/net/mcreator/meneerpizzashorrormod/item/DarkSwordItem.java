/*
 * Defines a sword with a far stronger anonymous tier than the dark tools: 60280 uses, speed 500,
 * damage bonus 196, and repair by the dark block. It is fire resistant and always drawn with the
 * enchantment glint.
 */
package net.mcreator.meneerpizzashorrormod.item;

import net.mcreator.meneerpizzashorrormod.init.MeneerpizzasHorrorModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		// The 3 and 96f after this tier are SwordItem's extra damage and attack speed, so damage
		// added to the base is 3 + 196 = 199.
		super(new Tier() {
			public int getUses() {
				return 60280;
			}

			public float getSpeed() {
				return 500f;
			}

			public float getAttackDamageBonus() {
				return 196f;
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
		}, 3, 96f, new Item.Properties().fireResistant());
	}

	/**
	 * The method exists only on the client side; returning true shows the glint on every stack,
	 * enchanted or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
