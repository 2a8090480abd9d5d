package net.minecraft.world.entity.ai.goal; // Minecraft stand-in

import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
