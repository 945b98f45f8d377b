/*
 * Declares a bare Monster subclass; the single constructor passes its exactly-typed EntityType and
 * the level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderMothDwellerEntity extends Monster {
	public SpiderMothDwellerEntity(EntityType<SpiderMothDwellerEntity> type, Level world) {
		super(type, world);
	}
}
