/*
 * Declares a bare Monster subclass whose constructor accepts only an EntityType of exactly this
 * class, plus a level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScarabSummonEntity extends Monster {
	public ScarabSummonEntity(EntityType<ScarabSummonEntity> type, Level world) {
		super(type, world);
	}
}
