/*
 * Defines a Monster subclass without added behavior; its constructor just forwards the entity type
 * and level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderMothEntity extends Monster {
	public SpiderMothEntity(EntityType<SpiderMothEntity> type, Level world) {
		super(type, world);
	}
}
