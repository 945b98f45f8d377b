/*
 * Declares a bare Monster subclass; its constructor only forwards the entity type and level to
 * Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SummonSunBlastEntity extends Monster {
	public SummonSunBlastEntity(EntityType<SummonSunBlastEntity> type, Level world) {
		super(type, world);
	}
}
