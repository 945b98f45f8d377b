/*
 * Defines a Monster subclass adding no logic; its constructor hands the entity type and level to
 * Monster unchanged.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderProwlerEntity extends Monster {
	public SpiderProwlerEntity(EntityType<SpiderProwlerEntity> type, Level world) {
		super(type, world);
	}
}
