/*
 * Declares a bare Monster subclass; the constructor only forwards an EntityType of exactly this
 * class and the level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TormentorScorpioidSummonEntity extends Monster {
	public TormentorScorpioidSummonEntity(EntityType<TormentorScorpioidSummonEntity> type, Level world) {
		super(type, world);
	}
}
