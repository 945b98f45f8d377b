/*
 * Declares a Monster subclass with no added fields or logic, constructed from an EntityType of
 * this exact class and a level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TermiteTunnelerSoldierEntity extends Monster {
	public TermiteTunnelerSoldierEntity(EntityType<TermiteTunnelerSoldierEntity> type, Level world) {
		super(type, world);
	}
}
