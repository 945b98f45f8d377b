/*
 * Defines a Monster subclass adding no behavior; the only constructor forwards an EntityType of
 * this exact class and a level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SlowLookTestEntity extends Monster {
	public SlowLookTestEntity(EntityType<SlowLookTestEntity> type, Level world) {
		super(type, world);
	}
}
