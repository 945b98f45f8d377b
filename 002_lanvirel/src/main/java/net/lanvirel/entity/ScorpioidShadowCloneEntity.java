/*
 * Defines a Monster subclass that adds no fields or overrides; its constructor only forwards the
 * entity type and level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScorpioidShadowCloneEntity extends Monster {
	public ScorpioidShadowCloneEntity(EntityType<ScorpioidShadowCloneEntity> type, Level world) {
		super(type, world);
	}
}
