/*
 * Monster subclass with no fields or overrides; its constructor only passes the type and level to
 * Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArthropleuraAbominationEntity extends Monster {
	public ArthropleuraAbominationEntity(EntityType<ArthropleuraAbominationEntity> type, Level world) {
		super(type, world);
	}
}
