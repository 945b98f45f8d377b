/*
 * Defines a plain Monster subclass whose single constructor hands the entity type and level up.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WebFunnelEntity extends Monster {
	public WebFunnelEntity(EntityType<WebFunnelEntity> type, Level world) {
		super(type, world);
	}
}
