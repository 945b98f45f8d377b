/*
 * Declares a plain Monster subclass; the single constructor forwards an EntityType of this exact
 * class and the level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderReaperEntity extends Monster {
	public SpiderReaperEntity(EntityType<SpiderReaperEntity> type, Level world) {
		super(type, world);
	}
}
