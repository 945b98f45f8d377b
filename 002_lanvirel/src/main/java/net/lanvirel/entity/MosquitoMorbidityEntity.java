/*
 * Monster subclass with no fields or overrides; the constructor forwards the type and level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MosquitoMorbidityEntity extends Monster {
	public MosquitoMorbidityEntity(EntityType<MosquitoMorbidityEntity> type, Level world) {
		super(type, world);
	}
}
