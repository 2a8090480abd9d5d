package net.minecraft.world.effect; // Minecraft stand-in

public record MobEffectInstance(MobEffects getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
}
