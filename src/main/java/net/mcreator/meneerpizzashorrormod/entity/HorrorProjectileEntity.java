/*
 * Arrow-like projectile fired by shooter mobs; through ItemSupplier it presents INFECTTEDITEM as
 * its item, while the stack given to the arrow base is empty.
 */
package net.mcreator.meneerpizzashorrormod.entity;

import net.mcreator.meneerpizzashorrormod.init.MeneerpizzasHorrorModModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HorrorProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HorrorProjectileEntity(EntityType<? extends HorrorProjectileEntity> type, Level level) {
		// This constructor fits the entity type factory; the one below also records the shooter as
		// owner.
		super(type, level, ItemStack.EMPTY);
	}

	public HorrorProjectileEntity(EntityType<? extends HorrorProjectileEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on each call, so callers may change it without affecting later
		// calls.
		return new ItemStack(MeneerpizzasHorrorModModItems.INFECTTEDITEM.get());
	}
}
