/*
 * Defines a bare Monster subclass whose constructor passes an EntityType of exactly this class and
 * the level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TermiteTunnelerAlateEntity extends Monster {
	public TermiteTunnelerAlateEntity(EntityType<TermiteTunnelerAlateEntity> type, Level world) {
		super(type, world);
	}
}
