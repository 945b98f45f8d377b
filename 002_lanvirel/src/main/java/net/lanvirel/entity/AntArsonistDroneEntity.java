/*
 * Monster subclass that defines no fields or overrides and only forwards its constructor
 * arguments.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AntArsonistDroneEntity extends Monster {
	public AntArsonistDroneEntity(EntityType<AntArsonistDroneEntity> type, Level world) {
		super(type, world);
	}
}
