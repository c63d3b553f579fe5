/*
 * Adds trades to a mod villager profession when the game builds the trade tables. Each listing
 * pairs a price stack with a result, a use count, an experience reward and a price multiplier.
 */
package net.mcreator.nature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class NaturePlusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns interned keys, so the identity compare matches the registered
		// profession key.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("nature_plus:soldier"))) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(NaturePlusModItems.SEAFOOD.get()), new ItemStack(NaturePlusModItems.OIL_BUCKET.get()), 1, 0, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(NaturePlusModItems.BULLET.get(), 16), 2, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(NaturePlusModItems.PISTOL.get()), 2, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 55), new ItemStack(NaturePlusModItems.RIFLE.get()), 2, 5, 0.05f));
		}
	}
}
