package net.minecraft.resources; // Minecraft stand-in

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
