// Stand-in of the game.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun getItem(): ItemStack
}

abstract class AbstractArrow(type: EntityType<*>, level: Level) : Entity() {
	constructor(type: EntityType<*>, x: Double, y: Double, z: Double, level: Level, pickup: ItemStack, weapon: ItemStack?) : this(type, level)

	constructor(type: EntityType<*>, owner: LivingEntity, level: Level, pickup: ItemStack, weapon: ItemStack?) : this(type, level)

	/** The game's hit: a living target gets one more arrow stuck in it. */
	fun onHitEntity(target: Entity) {
		// No damage here, unlike the game's hit, which hurts the target before sticking the arrow.
		if (target is LivingEntity) {
			target.arrowCount++
			doPostHurtEffects(target)
		}
	}

	protected open fun doPostHurtEffects(target: LivingEntity) {}

	protected abstract fun getDefaultPickupItem(): ItemStack

	fun getPickupItem() = getDefaultPickupItem()
}
