/*
 * Defines a Monster subclass with no behavior of its own; its constructor only forwards type and
 * level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RepellantEntity extends Monster {
	public RepellantEntity(EntityType<RepellantEntity> type, Level world) {
		super(type, world);
	}
}
