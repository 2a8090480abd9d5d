package net.minecraft.client.gui; // Minecraft stand-in: keeps what was drawn

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();
	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture); }
}
