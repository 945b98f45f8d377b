/*
 * Monster subclass with no behaviour of its own beyond forwarding the type and level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AntArsonistAlateQueenEntity extends Monster {
	public AntArsonistAlateQueenEntity(EntityType<AntArsonistAlateQueenEntity> type, Level world) {
		super(type, world);
	}
}
