/*
 * Defines a plain Monster subclass whose single constructor passes its entity type and level up.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TORMENTOREntity extends Monster {
	public TORMENTOREntity(EntityType<TORMENTOREntity> type, Level world) {
		super(type, world);
	}
}
