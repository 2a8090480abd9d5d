/*
 * FriendlyByteBuf holds no bytes, unlike Minecraft's.
 */
package net.minecraft; // stand-in for net.minecraft.network

public interface network {
	class FriendlyByteBuf {
	}
	interface chat {
		interface Component {
			String getString();
			static Component translatable(String key) { return () -> key; }
		}
	}
}
