/*
 * Defines a Monster subclass with no behavior of its own; the constructor passes the exactly-typed
 * EntityType and level up.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderFunnelEntity extends Monster {
	public SpiderFunnelEntity(EntityType<SpiderFunnelEntity> type, Level world) {
		super(type, world);
	}
}
