/*
 * Defines a bare Monster subclass whose constructor only passes its entity type and level to
 * Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WarpStaffDirectionEntity extends Monster {
	public WarpStaffDirectionEntity(EntityType<WarpStaffDirectionEntity> type, Level world) {
		super(type, world);
	}
}
