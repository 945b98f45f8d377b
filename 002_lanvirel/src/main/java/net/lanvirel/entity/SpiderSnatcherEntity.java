/*
 * Defines a Monster subclass without behavior of its own, whose constructor passes its entity type
 * and level up.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderSnatcherEntity extends Monster {
	public SpiderSnatcherEntity(EntityType<SpiderSnatcherEntity> type, Level world) {
		super(type, world);
	}
}
