/*
 * Item subclass adding nothing to Item; all it has comes from its properties.
 */
package net.mcreator.nature.item;

import net.minecraft.world.item.Item;

public class SeafoodItem extends Item {
	public SeafoodItem(Item.Properties properties) {
		super(properties);
	}
}
