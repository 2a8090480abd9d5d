package net.minecraft.resources; // Minecraft stand-in: one key per registry and id, so == holds

import java.util.*;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " " + id, k -> new ResourceKey<>(id));
	}
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation id) { return create(null, id); }
	public String toString() { return location.toString(); }
}
