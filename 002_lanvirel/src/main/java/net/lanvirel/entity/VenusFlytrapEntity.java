/*
 * Defines a Monster subclass without overrides; its constructor just passes the entity type and
 * level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VenusFlytrapEntity extends Monster {
	public VenusFlytrapEntity(EntityType<VenusFlytrapEntity> type, Level world) {
		super(type, world);
	}
}
