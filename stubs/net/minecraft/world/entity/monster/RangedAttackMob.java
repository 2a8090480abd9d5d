package net.minecraft.world.entity.monster; // Minecraft stand-in

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void performRangedAttack(LivingEntity target, float velocity);
}
