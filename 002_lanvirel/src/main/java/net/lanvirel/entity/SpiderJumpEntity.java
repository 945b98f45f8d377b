/*
 * Declares a bare Monster subclass; its one constructor forwards the entity type and level to
 * Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderJumpEntity extends Monster {
	public SpiderJumpEntity(EntityType<SpiderJumpEntity> type, Level world) {
		super(type, world);
	}
}
