/*
 * Horror mob that also shoots: it puts a ranged goal ahead of the inherited melee and targeting
 * goals, and each shot spawns a projectile of the entity type supplied at construction.
 */
package net.mcreator.meneerpizzashorrormod.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class HorrorShooterEntity extends HorrorMobEntity implements RangedAttackMob {
	/**
	 * Read only when a shot is fired, so the projectile type's registry entry just has to exist by
	 * then.
	 */
	private final Supplier<EntityType<HorrorProjectileEntity>> projectileType;

	public HorrorShooterEntity(EntityType<? extends HorrorShooterEntity> type, Level level, Supplier<EntityType<HorrorProjectileEntity>> projectileType) {
		super(type, level);
		this.projectileType = projectileType;
	}

	@Override
	protected void registerGoals() {
		// Priority 1 beats the melee goal at 2; the mob moves at 1.25 speed, fires every 20 ticks
		// and starts shooting within 10 blocks.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		super.registerGoals();
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		HorrorProjectileEntity projectile = new HorrorProjectileEntity(projectileType.get(), this, level());
		double dx = target.getX() - getX(), dz = target.getZ() - getZ();
		// Aims at a third of the target's height and raises the aim 0.2 per block of horizontal
		// distance to offset the drop: a target 10 blocks away adds 2. Speed is 1.6 and inaccuracy
		// 12.
		projectile.shoot(dx, target.getY(0.3333) - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		level().addFreshEntity(projectile);
	}
}
