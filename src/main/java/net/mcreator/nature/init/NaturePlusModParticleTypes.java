/*
 * Declares the mod's particle types in a deferred register. The client side pairs each type with a
 * sprite provider elsewhere.
 */
package net.mcreator.nature.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturePlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "nature_plus");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OILDRIPPING = REGISTRY
			.register("oildripping", () -> new SimpleParticleType(false));
}
