/*
 * Defines a Monster subclass without overrides; its constructor only forwards the entity type and
 * level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SphereAnimEntity extends Monster {
	public SphereAnimEntity(EntityType<SphereAnimEntity> type, Level world) {
		super(type, world);
	}
}
