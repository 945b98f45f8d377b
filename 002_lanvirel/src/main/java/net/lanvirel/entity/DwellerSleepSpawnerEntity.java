/*
 * Monster subclass that adds no behaviour and only forwards its type and level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DwellerSleepSpawnerEntity extends Monster {
	public DwellerSleepSpawnerEntity(EntityType<DwellerSleepSpawnerEntity> type, Level world) {
		super(type, world);
	}
}
