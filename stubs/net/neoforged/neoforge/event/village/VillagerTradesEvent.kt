// Stand-in of the game.
package net.neoforged.neoforge.event.village

import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.npc.VillagerProfession
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.common.BasicItemListing

class VillagerTradesEvent(val type: ResourceKey<VillagerProfession>) : Event() {
	/**
	 * Empty here; NeoForge prefills vanilla trades.
	 */
	val trades = (1..5).associateWith { ArrayList<BasicItemListing>() }
}
