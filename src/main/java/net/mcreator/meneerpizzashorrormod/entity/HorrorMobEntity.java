/*
 * Hostile melee mob shared by all horror types: it targets the nearest player and walks up to hit
 * it, with 20 health, 0.3 movement speed and 3 attack damage.
 */
package net.mcreator.meneerpizzashorrormod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HorrorMobEntity extends Monster {
	public HorrorMobEntity(EntityType<? extends HorrorMobEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Priority 2 leaves priority 1 free for the ranged goal that HorrorShooterEntity adds;
		// lower numbers run first.
		goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		// The true argument makes the goal pick only players the mob can see.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
