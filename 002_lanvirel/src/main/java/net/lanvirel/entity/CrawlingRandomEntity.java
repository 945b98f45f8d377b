/*
 * Monster subclass with no fields or overrides; all behaviour is Monster's.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrawlingRandomEntity extends Monster {
	public CrawlingRandomEntity(EntityType<CrawlingRandomEntity> type, Level world) {
		super(type, world);
	}
}
