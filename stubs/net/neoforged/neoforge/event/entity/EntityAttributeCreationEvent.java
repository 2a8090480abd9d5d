package net.neoforged.neoforge.event.entity; // NeoForge stand-in

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** The default attributes of each entity type, which its mobs read. */
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { DEFAULTS.put(entity, map); }
}
