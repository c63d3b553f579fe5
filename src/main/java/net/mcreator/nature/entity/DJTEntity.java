/*
 * Mob subclass adding nothing to Mob; NaturePlusModEntities registers it as djt under MONSTER.
 */
package net.mcreator.nature.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DJTEntity extends Mob {
	public DJTEntity(EntityType<DJTEntity> type, Level world) {
		super(type, world);
	}
}
