// Stand-in of the game.
package net.minecraft.world.entity.npc

/**
 * Keeps none of its arguments, unlike the game's record.
 */
class VillagerProfession(name: net.minecraft.network.chat.Component, heldJobSite: java.util.function.Predicate<Any>,
		acquirableJobSite: java.util.function.Predicate<Any>, requestedItems: Set<Any>, secondaryPoi: Set<Any>, workSound: Any?)
