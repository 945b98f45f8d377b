/*
 * Defines a Monster subclass with no behavior of its own, constructed from an EntityType of this
 * class and a level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScorpionStrikerEntity extends Monster {
	public ScorpionStrikerEntity(EntityType<ScorpionStrikerEntity> type, Level world) {
		super(type, world);
	}
}
