/*
 * Declares a plain Monster subclass; the constructor hands its entity type and level to Monster
 * and does nothing else.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SegmentedBodyEntity extends Monster {
	public SegmentedBodyEntity(EntityType<SegmentedBodyEntity> type, Level world) {
		super(type, world);
	}
}
