/*
 * Arrow-like projectile tied to the BULLET item: getItem supplies the stack drawn for it, and
 * getDefaultPickupItem supplies the one picked up. Both build a fresh one-item stack on each call,
 * so no stack is kept in the entity.
 */
package net.mcreator.nature.entity;

import net.mcreator.nature.init.NaturePlusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunpEntity extends AbstractArrow implements ItemSupplier {
	public GunpEntity(EntityType<? extends GunpEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack getItem() {
		return new ItemStack(NaturePlusModItems.BULLET.get());
	}

	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(NaturePlusModItems.BULLET.get());
	}
}
