/*
 * Declares a bare Monster subclass; its constructor just forwards the entity type and level to
 * Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderFlatEntity extends Monster {
	public SpiderFlatEntity(EntityType<SpiderFlatEntity> type, Level world) {
		super(type, world);
	}
}
