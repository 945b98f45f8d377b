/*
 * Defines a Monster subclass with no fields or overrides; its constructor hands the entity type
 * and level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TormentorMothSummonEntity extends Monster {
	public TormentorMothSummonEntity(EntityType<TormentorMothSummonEntity> type, Level world) {
		super(type, world);
	}
}
