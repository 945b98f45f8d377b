/*
 * Defines a Monster subclass adding nothing; the constructor only passes its exactly-typed
 * EntityType and level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderLarvaeEntity extends Monster {
	public SpiderLarvaeEntity(EntityType<SpiderLarvaeEntity> type, Level world) {
		super(type, world);
	}
}
