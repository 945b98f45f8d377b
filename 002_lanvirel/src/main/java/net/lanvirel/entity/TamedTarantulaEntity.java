/*
 * Declares a Monster subclass with no overrides; the constructor forwards an EntityType of this
 * exact class and a level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TamedTarantulaEntity extends Monster {
	public TamedTarantulaEntity(EntityType<TamedTarantulaEntity> type, Level world) {
		super(type, world);
	}
}
