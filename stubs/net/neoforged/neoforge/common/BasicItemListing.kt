// Stand-in of the game.
package net.neoforged.neoforge.common

import net.minecraft.world.item.ItemStack

/**
 * Only holds the trade values, unlike NeoForge's class, which also builds the merchant offer.
 */
data class BasicItemListing(val price: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMultiplier: Float)
