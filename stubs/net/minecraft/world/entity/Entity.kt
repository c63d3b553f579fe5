// Stand-in of the game.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

abstract class Entity

abstract class LivingEntity : Entity() {
	var arrowCount = 0
}

abstract class Mob(type: EntityType<*>, level: Level) : LivingEntity()

enum class MobCategory { MONSTER, CREATURE, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(key: net.minecraft.resources.ResourceKey<*>) = EntityType(factory)

		companion object {
			// Drops category here; the game's EntityType keeps it as its category.
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
