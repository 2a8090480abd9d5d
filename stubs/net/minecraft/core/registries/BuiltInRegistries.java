package net.minecraft.core.registries; // Minecraft stand-in

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/** What was registered, by registry key and id, in order. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Registry<Block> BLOCK = () -> Registries.BLOCK;
	public static final Registry<Item> ITEM = () -> Registries.ITEM;
	public static final Registry<EntityType<?>> ENTITY_TYPE = () -> Registries.ENTITY_TYPE;
}
