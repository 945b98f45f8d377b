/*
 * Monster subclass that defines nothing of its own and only forwards the type and level to
 * Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ButterflyBewitcherGiantEntity extends Monster {
	public ButterflyBewitcherGiantEntity(EntityType<ButterflyBewitcherGiantEntity> type, Level world) {
		super(type, world);
	}
}
