/*
 * Declares a plain Monster subclass whose single constructor hands its entity type and level
 * straight to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RoachRiverspawnEntity extends Monster {
	public RoachRiverspawnEntity(EntityType<RoachRiverspawnEntity> type, Level world) {
		super(type, world);
	}
}
