// Stand-in of the game.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.Event

object Capabilities {
	object FluidHandler {
		@JvmField val ITEM = Any()
	}
}

class RegisterCapabilitiesEvent : Event() {
	@JvmField val providers = HashMap<Item, BiFunction<ItemStack, Any?, Any>>()

	/**
	 * Ignores capability; NeoForge keeps providers per capability.
	 */
	fun registerItem(capability: Any, provider: BiFunction<ItemStack, Any?, Any>, vararg items: Item) = items.forEach { providers[it] = provider }
}
