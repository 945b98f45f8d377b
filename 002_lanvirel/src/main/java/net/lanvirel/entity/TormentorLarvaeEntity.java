/*
 * Defines a Monster subclass without overrides; its one constructor forwards the entity type and
 * level unchanged.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TormentorLarvaeEntity extends Monster {
	public TormentorLarvaeEntity(EntityType<TormentorLarvaeEntity> type, Level world) {
		super(type, world);
	}
}
