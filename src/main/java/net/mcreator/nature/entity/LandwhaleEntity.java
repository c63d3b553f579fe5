/*
 * Mob subclass adding nothing to Mob; the only entity in NaturePlusModEntities registered as
 * CREATURE.
 */
package net.mcreator.nature.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LandwhaleEntity extends Mob {
	public LandwhaleEntity(EntityType<LandwhaleEntity> type, Level world) {
		super(type, world);
	}
}
