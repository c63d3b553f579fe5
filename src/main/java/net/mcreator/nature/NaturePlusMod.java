/*
 * Entry point the loader builds for the mod id nature_plus, passing in the mod event bus. Its
 * constructor hands each of the mod's nine deferred registers to that bus and does nothing else,
 * so the entries themselves are created later, when registration runs.
 */
package net.mcreator.nature;

import net.mcreator.nature.init.NaturePlusModBlocks;
import net.mcreator.nature.init.NaturePlusModEntities;
import net.mcreator.nature.init.NaturePlusModFluidTypes;
import net.mcreator.nature.init.NaturePlusModFluids;
import net.mcreator.nature.init.NaturePlusModItems;
import net.mcreator.nature.init.NaturePlusModMobEffects;
import net.mcreator.nature.init.NaturePlusModParticleTypes;
import net.mcreator.nature.init.NaturePlusModSounds;
import net.mcreator.nature.init.NaturePlusModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nature_plus")
public class NaturePlusMod {
	/**
	 * Reading each REGISTRY field first initializes that class, which creates its holders but not
	 * their entries.
	 */
	public NaturePlusMod(IEventBus modEventBus) {
		NaturePlusModSounds.REGISTRY.register(modEventBus);
		NaturePlusModBlocks.REGISTRY.register(modEventBus);
		NaturePlusModItems.REGISTRY.register(modEventBus);
		NaturePlusModEntities.REGISTRY.register(modEventBus);
		NaturePlusModMobEffects.REGISTRY.register(modEventBus);
		NaturePlusModParticleTypes.REGISTRY.register(modEventBus);
		NaturePlusModFluids.REGISTRY.register(modEventBus);
		NaturePlusModFluidTypes.REGISTRY.register(modEventBus);
		NaturePlusModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
