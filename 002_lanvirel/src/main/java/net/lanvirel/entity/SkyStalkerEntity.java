/*
 * Declares a bare Monster subclass; its constructor just passes the entity type and level up to
 * Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkyStalkerEntity extends Monster {
	public SkyStalkerEntity(EntityType<SkyStalkerEntity> type, Level world) {
		super(type, world);
	}
}
