/*
 * Defines a Monster subclass with no overrides; the constructor passes its entity type and level
 * straight to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderMothSummonEntity extends Monster {
	public SpiderMothSummonEntity(EntityType<SpiderMothSummonEntity> type, Level world) {
		super(type, world);
	}
}
