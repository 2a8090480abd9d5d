package net.mcreator.meneerpizzashorrormod.entity;

import net.mcreator.meneerpizzashorrormod.init.MeneerpizzasHorrorModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HorrorProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HorrorProjectileEntity(EntityType<? extends HorrorProjectileEntity> type, Level level) {
		super(type, level, new ItemStack(MeneerpizzasHorrorModModItems.INFECTTEDITEM.get()));
	}

	public HorrorProjectileEntity(EntityType<? extends HorrorProjectileEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level, new ItemStack(MeneerpizzasHorrorModModItems.INFECTTEDITEM.get()));
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MeneerpizzasHorrorModModItems.INFECTTEDITEM.get());
	}
}
