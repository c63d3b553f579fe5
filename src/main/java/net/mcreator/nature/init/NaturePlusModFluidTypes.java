/*
 * Declares the mod's fluid types in a deferred register that the mod must attach to its event bus.
 */
package net.mcreator.nature.init;

import net.mcreator.nature.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NaturePlusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "nature_plus");
	/**
	 * The OilFluidType is built lazily, when the register fires, not when the class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY
			.register("oil", () -> new OilFluidType());
}
