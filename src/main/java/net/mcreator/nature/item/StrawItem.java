/*
 * Item subclass with no code of its own, built from the properties handed in.
 */
package net.mcreator.nature.item;

import net.minecraft.world.item.Item;

public class StrawItem extends Item {
	public StrawItem(Item.Properties properties) {
		super(properties);
	}
}
