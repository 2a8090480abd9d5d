/*
 * MobEffects is an enum here, unlike Minecraft's constant class.
 */
package net.minecraft.world; // stand-in for net.minecraft.world.effect

public interface effect {
	enum MobEffects {
		POISON, UNLUCK, BAD_OMEN
	}
	record MobEffectInstance(MobEffects getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
	}
}
