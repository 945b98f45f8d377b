/*
 * Declares a plain Monster subclass whose constructor hands its exactly-typed EntityType and level
 * up to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TormentorInitialEntity extends Monster {
	public TormentorInitialEntity(EntityType<TormentorInitialEntity> type, Level world) {
		super(type, world);
	}
}
