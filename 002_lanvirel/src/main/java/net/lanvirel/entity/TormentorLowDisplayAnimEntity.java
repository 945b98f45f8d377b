/*
 * Defines a Monster subclass adding nothing; the constructor passes an EntityType of this exact
 * class and a level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TormentorLowDisplayAnimEntity extends Monster {
	public TormentorLowDisplayAnimEntity(EntityType<TormentorLowDisplayAnimEntity> type, Level world) {
		super(type, world);
	}
}
