/*
 * Defines a Monster subclass with no behavior of its own; the single constructor passes its entity
 * type and level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TormentorDisplayAnimEntity extends Monster {
	public TormentorDisplayAnimEntity(EntityType<TormentorDisplayAnimEntity> type, Level world) {
		super(type, world);
	}
}
