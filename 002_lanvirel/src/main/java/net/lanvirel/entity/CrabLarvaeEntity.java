/*
 * Monster subclass that adds nothing; it only forwards type and level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrabLarvaeEntity extends Monster {
	public CrabLarvaeEntity(EntityType<CrabLarvaeEntity> type, Level world) {
		super(type, world);
	}
}
