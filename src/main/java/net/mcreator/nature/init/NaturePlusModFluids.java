/*
 * Oil as a source fluid and a flowing fluid, both tied through one shared properties object to the
 * oil fluid type and the oil bucket.
 */
package net.mcreator.nature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturePlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "nature_plus");
	/**
	 * The suppliers reach OIL_PROPERTIES through the class name because it is declared below them.
	 * They run only when a holder is resolved, after class init has set it. OIL_PROPERTIES must
	 * stay below both holders it captures.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(NaturePlusModFluids.OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(NaturePlusModFluids.OIL_PROPERTIES));
	private static final BaseFlowingFluid.Properties OIL_PROPERTIES = new BaseFlowingFluid.Properties(NaturePlusModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL)
			.bucket(NaturePlusModItems.OIL_BUCKET);
}
