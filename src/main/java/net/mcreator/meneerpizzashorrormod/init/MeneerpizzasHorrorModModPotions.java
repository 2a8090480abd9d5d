/*
 * Registers one potion type that applies three harmful effects together.
 */
package net.mcreator.meneerpizzashorrormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeneerpizzasHorrorModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "meneerpizzas_horror_mod");
	/**
	 * Each effect lasts 3600 ticks, 180 seconds at 20 ticks per second, at amplifier 3, shown in
	 * game as level IV; false marks it non-ambient and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> THEINFECTED = REGISTRY.register("theinfected",
			() -> new Potion(new MobEffectInstance(MobEffects.POISON, 3600, 3, false, true), new MobEffectInstance(MobEffects.UNLUCK, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 3, false, true)));
}
