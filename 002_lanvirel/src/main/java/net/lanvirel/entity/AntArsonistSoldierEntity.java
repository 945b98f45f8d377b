/*
 * Monster subclass with no fields or overrides; all behaviour comes from Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AntArsonistSoldierEntity extends Monster {
	public AntArsonistSoldierEntity(EntityType<AntArsonistSoldierEntity> type, Level world) {
		super(type, world);
	}
}
