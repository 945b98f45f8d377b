/*
 * Defines a Monster subclass with no fields or overrides; its constructor hands the entity type
 * and level up.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderLurkerEntity extends Monster {
	public SpiderLurkerEntity(EntityType<SpiderLurkerEntity> type, Level world) {
		super(type, world);
	}
}
