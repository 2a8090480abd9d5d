/*
 * GuiGraphics.blit only records its texture in drawn, whereas Minecraft's draws it to the screen.
 */
package net.minecraft.client; // stand-in for net.minecraft.client.gui

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface gui {
	class GuiGraphics {
		public final List<ResourceLocation> drawn = new ArrayList<>();
		public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture); }
	}
	interface screens {
		class MenuScreens {
			public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
			public interface ScreenConstructor<M extends AbstractContainerMenu, U extends inventory.AbstractContainerScreen<M>> {
				U create(M menu, Inventory inventory, Component title);
			}
		}
		interface inventory {
			abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
				protected int imageWidth, imageHeight, leftPos, topPos;
				protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
				}
				protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
				public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderBg(guiGraphics, partialTick, mouseX, mouseY); }
			}
		}
	}
}
