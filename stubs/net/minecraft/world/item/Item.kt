// Stand-in of the game.
package net.minecraft.world.item

import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

/**
 * Ignores properties here; the game's Item reads stack size from them.
 */
open class Item(properties: Properties) {
	override fun toString(): String = javaClass.simpleName

	class Properties
}

class ItemStack @JvmOverloads constructor(val item: Item, val count: Int = 1) {
	override fun toString() = "$count $item"
}

object Items {
	@JvmField val EMERALD = object : Item(Properties()) {
		override fun toString() = "emerald"
	}
}

open class BlockItem(val block: Block, properties: Properties) : Item(properties)

open class SpawnEggItem(val type: EntityType<*>, properties: Properties) : Item(properties)

open class BucketItem(val content: Fluid, properties: Properties) : Item(properties)
