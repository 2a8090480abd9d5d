package net.minecraft.world; // stand-in for net.minecraft.world.inventory

import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.IContainerFactory;

public interface inventory {
	record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
		public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) { return factory.create(windowId, inventory, extraData); }
	}
	abstract class AbstractContainerMenu {
		public final List<Slot> slots = new ArrayList<>();
		/**
		 * Both arguments are dropped in this stub; Minecraft keeps the menu type and container id.
		 */
		protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		}
		protected Slot addSlot(Slot slot) {
			slots.add(slot);
			return slot;
		}
		public abstract boolean stillValid(Player player);
		public abstract ItemStack quickMoveStack(Player player, int index);
	}
	record Slot(Inventory container, int index, int x, int y) {
	}
}
