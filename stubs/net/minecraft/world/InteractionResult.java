/*
 * Only two constants; Minecraft has more.
 */
package net.minecraft.world; // stand-in

public enum InteractionResult {
	SUCCESS, PASS
}
