/*
 * Declares a Monster subclass with no added logic, built from an EntityType of exactly this class
 * and a level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderAmbusherEntity extends Monster {
	public SpiderAmbusherEntity(EntityType<SpiderAmbusherEntity> type, Level world) {
		super(type, world);
	}
}
