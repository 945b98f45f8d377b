/*
 * Declares a plain Monster subclass whose single constructor hands its entity type and level to
 * Monster unchanged.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderGoliathEntity extends Monster {
	public SpiderGoliathEntity(EntityType<SpiderGoliathEntity> type, Level world) {
		super(type, world);
	}
}
