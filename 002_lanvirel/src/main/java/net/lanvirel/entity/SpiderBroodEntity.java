/*
 * Defines a plain Monster subclass whose one constructor passes its entity type and level up to
 * Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderBroodEntity extends Monster {
	public SpiderBroodEntity(EntityType<SpiderBroodEntity> type, Level world) {
		super(type, world);
	}
}
