/*
 * Holds the mod's mob effects in a deferred register, built lazily when registration fires.
 */
package net.mcreator.nature.init;

import net.mcreator.nature.potion.PollutingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturePlusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nature_plus");
	/**
	 * Code outside this class reaches the effect through this holder, for example when applying
	 * it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POLLUTING = REGISTRY.register("polluting", () -> new PollutingMobEffect());
}
