/*
 * Declares a plain Monster subclass; its constructor forwards the exactly-typed EntityType and
 * level to Monster unchanged.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TormentorSummonEntity extends Monster {
	public TormentorSummonEntity(EntityType<TormentorSummonEntity> type, Level world) {
		super(type, world);
	}
}
