/*
 * Declares a plain Monster subclass whose single constructor forwards its exactly-typed EntityType
 * and the level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TormentorLowDisplayEntity extends Monster {
	public TormentorLowDisplayEntity(EntityType<TormentorLowDisplayEntity> type, Level world) {
		super(type, world);
	}
}
