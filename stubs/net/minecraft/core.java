/*
 * BuiltInRegistries here holds registry keys and a REGISTERED map of id-to-value maps, while
 * Minecraft's BuiltInRegistries holds the registries themselves.
 */
package net.minecraft; // stand-in for net.minecraft.core

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public interface core {
	record BlockPos(int x, int y, int z) {
		public BlockPos above() { return new BlockPos(x, y + 1, z); }
	}
	interface Registry<T> {
	}
	interface registries {
		interface Registries {
			ResourceKey<Registry<Block>> BLOCK = key("block");
			ResourceKey<Registry<Item>> ITEM = key("item");
			ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
			ResourceKey<Registry<MenuType<?>>> MENU = key("menu");
			ResourceKey<Registry<Potion>> POTION = key("potion");
			ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
			ResourceKey<Registry<Level>> DIMENSION = key("dimension");
			private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.create(null, new ResourceLocation(name)); }
		}
		interface BuiltInRegistries {
			Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
			ResourceKey<Registry<Block>> BLOCK = Registries.BLOCK;
			ResourceKey<Registry<Item>> ITEM = Registries.ITEM;
			ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = Registries.ENTITY_TYPE;
		}
	}
}
