/*
 * Declares a plain Monster subclass; its constructor forwards an EntityType of exactly this class
 * and the level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TinyCentipedeBreacherEntity extends Monster {
	public TinyCentipedeBreacherEntity(EntityType<TinyCentipedeBreacherEntity> type, Level world) {
		super(type, world);
	}
}
