/*
 * Defines a Monster subclass without overrides, whose single constructor forwards the
 * exactly-typed EntityType and level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SilverfishSpectreEntity extends Monster {
	public SilverfishSpectreEntity(EntityType<SilverfishSpectreEntity> type, Level world) {
		super(type, world);
	}
}
