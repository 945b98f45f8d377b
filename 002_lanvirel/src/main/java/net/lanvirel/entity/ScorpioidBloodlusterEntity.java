/*
 * Defines a Monster subclass without added behavior; its constructor passes the exactly-typed
 * EntityType and the level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScorpioidBloodlusterEntity extends Monster {
	public ScorpioidBloodlusterEntity(EntityType<ScorpioidBloodlusterEntity> type, Level world) {
		super(type, world);
	}
}
