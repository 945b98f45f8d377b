/*
 * Monster subclass that only forwards the entity type and level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MothMoontrackerEntity extends Monster {
	public MothMoontrackerEntity(EntityType<MothMoontrackerEntity> type, Level world) {
		super(type, world);
	}
}
