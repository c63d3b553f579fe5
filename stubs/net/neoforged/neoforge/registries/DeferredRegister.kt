// Stand-in of the game.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.fluids.FluidType

open class DeferredRegister<T>(private val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, *>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(id(name), supplier))

	fun register(bus: IEventBus) {
		// Only records this register in ON_BUS and ignores the bus, which NeoForge subscribes to
		// for registration.
		ON_BUS.add(this)
	}

	protected fun id(name: String) = ResourceLocation.fromNamespaceAndPath(namespace, name)

	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries.add(it) }

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) =
				add(DeferredItem(id(name)) { factory.apply(properties) })
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<Block.Properties, out B>) =
				add(DeferredBlock(id(name)) { factory.apply(Block.Properties()) })
	}

	companion object {
		@JvmField val ON_BUS = LinkedHashSet<DeferredRegister<*>>()

		@JvmStatic fun <T> create(registry: ResourceKey<T>, namespace: String) = DeferredRegister<T>(namespace)

		@JvmStatic fun createItems(namespace: String) = Items(namespace)

		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}

/** Builds its entry on the first get, once. */
open class DeferredHolder<R, T : R>(val id: ResourceLocation, supplier: Supplier<out T>) : Supplier<T> {
	/**
	 * Runs the supplier on first get whenever called; NeoForge returns the registered entry and
	 * fails before registration.
	 */
	private val value by lazy { supplier.get() }

	override fun get(): T = value
}

class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)

class DeferredBlock<T : Block>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = ResourceKey<FluidType>()
}
