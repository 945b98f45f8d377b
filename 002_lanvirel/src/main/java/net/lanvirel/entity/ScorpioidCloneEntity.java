/*
 * Defines a plain Monster subclass; its only constructor passes the entity type and level up to
 * Monster unchanged.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScorpioidCloneEntity extends Monster {
	public ScorpioidCloneEntity(EntityType<ScorpioidCloneEntity> type, Level world) {
		super(type, world);
	}
}
