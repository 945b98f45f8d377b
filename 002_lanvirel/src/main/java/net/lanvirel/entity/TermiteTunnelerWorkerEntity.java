/*
 * Defines a bare Monster subclass whose only constructor passes its exactly-typed EntityType and
 * the level up to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TermiteTunnelerWorkerEntity extends Monster {
	public TermiteTunnelerWorkerEntity(EntityType<TermiteTunnelerWorkerEntity> type, Level world) {
		super(type, world);
	}
}
