// Stand-in of the game.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.level.material.FlowingFluid

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	fun getFluidType(): FluidType = properties.fluidType.get()

	class Source(properties: Properties) : BaseFlowingFluid(properties)

	class Flowing(properties: Properties) : BaseFlowingFluid(properties)

	class Properties(val fluidType: Supplier<out FluidType>, still: Supplier<*>, flowing: Supplier<*>) {
		// Ignores the bucket; NeoForge stores it for the fluid.
		fun bucket(bucket: Supplier<*>) = this
	}
}
