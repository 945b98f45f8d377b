/*
 * Declares a bare Monster subclass whose only member is a constructor forwarding the exactly-typed
 * EntityType and level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderMothSummonLarvaeEntity extends Monster {
	public SpiderMothSummonLarvaeEntity(EntityType<SpiderMothSummonLarvaeEntity> type, Level world) {
		super(type, world);
	}
}
