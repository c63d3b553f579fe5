/*
 * Defines an arrow-style projectile that carries a straw item stack for its look and its pickup.
 * The three constructors feed the base arrow the shared straw stack: one builds a bare entity of
 * the given type, one places it at a position, and one ties it to a shooting entity. After a hit,
 * it lowers the target's stuck-arrow count.
 */
package net.mcreator.nature.entity;

import net.mcreator.nature.init.NaturePlusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LandsharkEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * STRAW.get() runs when this class loads, so the class must not load before the item registry
	 * is filled. This one stack instance is shared by every projectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(NaturePlusModItems.STRAW.get());

	public LandsharkEntityProjectile(EntityType<? extends LandsharkEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LandsharkEntityProjectile(EntityType<? extends LandsharkEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public LandsharkEntityProjectile(EntityType<? extends LandsharkEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The base arrow adds one to the target's stuck-arrow count on a hit, so taking one away
		// here means no extra arrow shows stuck in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Builds a fresh stack on each call, unlike getItem, so a picked-up item never aliases the
	 * shared static stack.
	 */
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(NaturePlusModItems.STRAW.get());
	}
}
