/*
 * Defines a Monster subclass with no members but a constructor forwarding the entity type and
 * level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SmallWebEntity extends Monster {
	public SmallWebEntity(EntityType<SmallWebEntity> type, Level world) {
		super(type, world);
	}
}
