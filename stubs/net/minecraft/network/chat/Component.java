package net.minecraft.network.chat; // Minecraft stand-in: the text is its key

public interface Component {
	String getString();
	static Component translatable(String key) { return () -> key; }
}
