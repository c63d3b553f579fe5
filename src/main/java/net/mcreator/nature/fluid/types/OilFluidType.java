/*
 * Fluid type for oil built from default FluidType properties, with nothing set.
 */
package net.mcreator.nature.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
