/*
 * Declares a bare Monster subclass whose one constructor passes its exactly-typed EntityType and
 * the level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScorpionLarvaeEntity extends Monster {
	public ScorpionLarvaeEntity(EntityType<ScorpionLarvaeEntity> type, Level world) {
		super(type, world);
	}
}
