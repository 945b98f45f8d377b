/*
 * Declares a plain Monster subclass whose one constructor forwards an EntityType of this exact
 * class and a level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderMothLarvaeEntity extends Monster {
	public SpiderMothLarvaeEntity(EntityType<SpiderMothLarvaeEntity> type, Level world) {
		super(type, world);
	}
}
