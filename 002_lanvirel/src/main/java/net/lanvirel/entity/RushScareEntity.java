/*
 * Defines a Monster subclass adding nothing; the constructor just forwards the entity type and
 * level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RushScareEntity extends Monster {
	public RushScareEntity(EntityType<RushScareEntity> type, Level world) {
		super(type, world);
	}
}
