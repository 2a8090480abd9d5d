package net.minecraft.world.effect; // Minecraft stand-in: the effects themselves

public enum MobEffects {
	POISON, UNLUCK, BAD_OMEN
}
