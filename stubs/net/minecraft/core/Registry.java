package net.minecraft.core; // Minecraft stand-in

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
}
