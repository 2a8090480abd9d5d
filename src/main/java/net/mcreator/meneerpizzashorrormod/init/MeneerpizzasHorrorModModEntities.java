/*
 * Declares every entity type of the mod in one deferred register: nine projectile types, nine
 * melee mobs and nine shooters, each built through register with its category and size. Shooter
 * holders receive their projectile holder as a supplier, and the type is only resolved when a shot
 * is fired. On the mod bus, registerAttributes gives every MONSTER entry the same HorrorMobEntity
 * attribute set, which covers melee mobs and shooters but skips the MISC projectiles.
 */
package net.mcreator.meneerpizzashorrormod.init;

import java.util.function.Supplier;
import net.mcreator.meneerpizzashorrormod.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Each shooter fires its own projectile type, declared first so that it can be handed over.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeneerpizzasHorrorModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "meneerpizzas_horror_mod");
	/**
	 * Static fields initialise top to bottom and the shooters below name these by simple name, so
	 * moving these holders below the shooters would be an illegal forward reference and fail to
	 * compile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorProjectileEntity>> HORRORHUMAN_PROJECTILE = projectile("horrorhuman_projectile"),
			HORRORVILLEGER_PROJECTILE = projectile("horrorvilleger_projectile"),
			HORRORVILLAGER_PROJECTILE = projectile("horrorvillager_projectile"),
			HORRORVILLAGER_2_PROJECTILE = projectile("horrorvillager_2_projectile"),
			VENOM_PROJECTILE = projectile("venom_projectile"),
			INFECTEDCOW_PROJECTILE = projectile("infectedcow_projectile"),
			BENDIWAY_PROJECTILE = projectile("bendiway_projectile"),
			CREEPYSLIME_PROJECTILE = projectile("creepyslime_projectile"),
			HORRORSGUWT_PROJECTILE = projectile("horrorsguwt_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorMobEntity>> HORRORSCHEEP = mob("horrorscheep"),
			HORRORCOW = mob("horrorcow"),
			HORRORCHICKEN = mob("horrorchicken"),
			HORRORCHICKIN = mob("horrorchickin"),
			HORRORHICKING = mob("horrorhicking"),
			HORRORWITCH = mob("horrorwitch"),
			CREEPYCREEPER = mob("creepycreeper"),
			CREEPYBIG = mob("creepybig"),
			HORRORSALMON = mob("horrorsalmon");
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorShooterEntity>> HORRORHUMAN = shooter("horrorhuman", HORRORHUMAN_PROJECTILE),
			HORRORVILLEGER = shooter("horrorvilleger", HORRORVILLEGER_PROJECTILE),
			HORRORVILLAGER = shooter("horrorvillager", HORRORVILLAGER_PROJECTILE),
			HORRORVILLAGER_2 = shooter("horrorvillager_2", HORRORVILLAGER_2_PROJECTILE),
			VENOM = shooter("venom", VENOM_PROJECTILE),
			INFECTEDCOW = shooter("infectedcow", INFECTEDCOW_PROJECTILE),
			BENDIWAY = shooter("bendiway", BENDIWAY_PROJECTILE),
			CREEPYSLIME = shooter("creepyslime", CREEPYSLIME_PROJECTILE),
			HORRORSGUWT = shooter("horrorsguwt", HORRORSGUWT_PROJECTILE);

	/**
	 * Melee mobs use 0.6 by 1.8, the player's hitbox, matching the humanoid model they are drawn
	 * with.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<HorrorMobEntity>> mob(String name) {
		return register(name, HorrorMobEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	}

	private static DeferredHolder<EntityType<?>, EntityType<HorrorShooterEntity>> shooter(String name, Supplier<EntityType<HorrorProjectileEntity>> projectile) {
		// A DeferredHolder is itself a Supplier, so the lambda captures the holder and each new
		// shooter receives it unresolved.
		return register(name, (type, level) -> new HorrorShooterEntity(type, level, projectile), MobCategory.MONSTER, 0.6f, 1.8f);
	}

	private static DeferredHolder<EntityType<?>, EntityType<HorrorProjectileEntity>> projectile(String name) {
		// MISC keeps projectiles out of monster spawning and out of registerAttributes below.
		return register(name, HorrorProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The builder runs only when the registry event fires, not at class load; build takes the
		// same name as the registry entry.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).sized(width, height).build(name));
	}

	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every MONSTER entry is a HorrorMobEntity type, which is what makes the unchecked cast to
		// a living type hold; any MONSTER type added here would get these same attributes.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			if (entry.get().getCategory() == MobCategory.MONSTER)
				event.put((EntityType<? extends LivingEntity>) entry.get(), HorrorMobEntity.createAttributes().build());
	}
}
