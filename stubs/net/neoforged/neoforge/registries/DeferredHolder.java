package net.neoforged.neoforge.registries; // NeoForge stand-in

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	Object bind(Object value) { return this.value = (T) value; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "not registered yet: " + id); }
}
