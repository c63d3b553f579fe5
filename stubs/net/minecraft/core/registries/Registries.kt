// Stand-in of the game.
package net.minecraft.core.registries

import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.ResourceKey
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.level.material.Fluid

/**
 * Each key is a bare object, lacking the game's registry name.
 */
object Registries {
	@JvmField val ENTITY_TYPE = ResourceKey<EntityType<*>>()
	@JvmField val FLUID = ResourceKey<Fluid>()
	@JvmField val MOB_EFFECT = ResourceKey<MobEffect>()
	@JvmField val PARTICLE_TYPE = ResourceKey<ParticleType<*>>()
	@JvmField val SOUND_EVENT = ResourceKey<SoundEvent>()
	@JvmField val VILLAGER_PROFESSION = ResourceKey<VillagerProfession>()
}
