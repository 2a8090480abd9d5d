/*
 * Client screen for InevtoryMenu that draws one texture as its whole background, positioned at the
 * screen's left and top offsets.
 */
package net.mcreator.meneerpizzashorrormod.client.gui;

import net.mcreator.meneerpizzashorrormod.world.inventory.InevtoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InevtoryScreen extends AbstractContainerScreen<InevtoryMenu> {
	private static final ResourceLocation texture = new ResourceLocation("meneerpizzas_horror_mod:textures/screens/inevtory.png");

	public InevtoryScreen(InevtoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes fit InevtoryMenu's slot grid, whose hotbar row sits at y 142 near the bottom
		// of the 166 pixel panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the image size, so the whole PNG maps one to one onto the
		// 176 by 166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
