/*
 * Mob subclass adding nothing to Mob; registered as landshark under MONSTER, next to its own
 * projectile type.
 */
package net.mcreator.nature.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LandsharkEntity extends Mob {
	public LandsharkEntity(EntityType<LandsharkEntity> type, Level world) {
		super(type, world);
	}
}
