/*
 * Defines a Monster subclass with no behavior of its own; the single constructor hands type and
 * level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TormentorTendrilEntity extends Monster {
	public TormentorTendrilEntity(EntityType<TormentorTendrilEntity> type, Level world) {
		super(type, world);
	}
}
