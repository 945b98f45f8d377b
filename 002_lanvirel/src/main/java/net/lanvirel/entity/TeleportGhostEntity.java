/*
 * Defines a Monster subclass adding nothing; its one constructor hands the entity type and level
 * to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TeleportGhostEntity extends Monster {
	public TeleportGhostEntity(EntityType<TeleportGhostEntity> type, Level world) {
		super(type, world);
	}
}
