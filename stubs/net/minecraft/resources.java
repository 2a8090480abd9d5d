package net.minecraft; // stand-in for net.minecraft.resources

import java.util.*;
import net.minecraft.core.Registry;

public interface resources {
	record ResourceLocation(String getNamespace, String getPath) {
		public ResourceLocation(String id) {
			this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
		}
		public String toString() { return getNamespace + ":" + getPath; }
	}
	/** One key per registry and id, so that keys compare with == as in the game. */
	record ResourceKey<T>(ResourceLocation location) {
		private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
		public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
			return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " " + id, key -> new ResourceKey<>(id));
		}
	}
}
