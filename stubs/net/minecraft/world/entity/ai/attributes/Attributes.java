package net.minecraft.world.entity.ai.attributes; // Minecraft stand-in: the attributes themselves

public enum Attributes {
	MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE
}
