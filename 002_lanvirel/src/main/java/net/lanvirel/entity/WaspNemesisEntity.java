/*
 * Declares a Monster subclass with no overrides; the constructor just forwards entity type and
 * level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WaspNemesisEntity extends Monster {
	public WaspNemesisEntity(EntityType<WaspNemesisEntity> type, Level world) {
		super(type, world);
	}
}
