/*
 * Defines a Monster subclass without overrides; the constructor just hands its exactly-typed
 * EntityType and level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TermiteTunnelerQueenEntity extends Monster {
	public TermiteTunnelerQueenEntity(EntityType<TermiteTunnelerQueenEntity> type, Level world) {
		super(type, world);
	}
}
