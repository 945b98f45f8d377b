/*
 * Defines a Monster subclass without overrides, constructed from an EntityType of exactly this
 * class and a level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderInfestorEntity extends Monster {
	public SpiderInfestorEntity(EntityType<SpiderInfestorEntity> type, Level world) {
		super(type, world);
	}
}
