/*
 * Defines a Monster subclass without added logic, whose one constructor passes its entity type and
 * level up.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TormentorSphereEntity extends Monster {
	public TormentorSphereEntity(EntityType<TormentorSphereEntity> type, Level world) {
		super(type, world);
	}
}
