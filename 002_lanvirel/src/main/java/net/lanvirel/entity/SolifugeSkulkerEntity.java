/*
 * Declares a bare Monster subclass; the single constructor hands the EntityType of this exact
 * class and the level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SolifugeSkulkerEntity extends Monster {
	public SolifugeSkulkerEntity(EntityType<SolifugeSkulkerEntity> type, Level world) {
		super(type, world);
	}
}
