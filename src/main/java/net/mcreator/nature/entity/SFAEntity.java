/*
 * Mob subclass adding nothing to Mob; NaturePlusModEntities registers it as sfa under MONSTER.
 */
package net.mcreator.nature.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SFAEntity extends Mob {
	public SFAEntity(EntityType<SFAEntity> type, Level world) {
		super(type, world);
	}
}
