/*
 * Container menu with no storage of its own: it shows the player's 27 main inventory slots and 9
 * hotbar slots in the usual grid.
 */
package net.mcreator.meneerpizzashorrormod.world.inventory;

import net.mcreator.meneerpizzashorrormod.init.MeneerpizzasHorrorModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class InevtoryMenu extends AbstractContainerMenu {
	public InevtoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MeneerpizzasHorrorModModMenus.INEVTORY.get(), id);
		// Main rows start at inventory index 9 and cells are 18 pixels apart, so row 1, column 0
		// is index 18 at x 8, y 102.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 become menu slots 27 to 35, all at y 142 below the main grid.
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY means a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
