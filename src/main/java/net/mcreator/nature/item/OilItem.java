/*
 * Bucket item holding oil. Its constructor resolves NaturePlusModFluids.OIL, so it can only be
 * built once that fluid can be resolved.
 */
package net.mcreator.nature.item;

import net.mcreator.nature.init.NaturePlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(NaturePlusModFluids.OIL.get(), properties);
	}
}
