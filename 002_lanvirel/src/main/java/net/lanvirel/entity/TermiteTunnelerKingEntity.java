/*
 * Declares a plain Monster subclass; its single constructor forwards its exactly-typed EntityType
 * and the level to Monster unchanged.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TermiteTunnelerKingEntity extends Monster {
	public TermiteTunnelerKingEntity(EntityType<TermiteTunnelerKingEntity> type, Level world) {
		super(type, world);
	}
}
