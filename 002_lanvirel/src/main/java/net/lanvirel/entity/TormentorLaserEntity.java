/*
 * Declares a bare Monster subclass, not a projectile type; its constructor only forwards entity
 * type and level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TormentorLaserEntity extends Monster {
	public TormentorLaserEntity(EntityType<TormentorLaserEntity> type, Level world) {
		super(type, world);
	}
}
