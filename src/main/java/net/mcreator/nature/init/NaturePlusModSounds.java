/*
 * Declares the mod's sound events in a deferred register, built when registration fires.
 */
package net.mcreator.nature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturePlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nature_plus");
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY
			.register("gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nature_plus", "gunshot")));
}
