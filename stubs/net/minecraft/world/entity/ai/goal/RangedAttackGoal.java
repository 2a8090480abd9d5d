package net.minecraft.world.entity.ai.goal; // Minecraft stand-in

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
