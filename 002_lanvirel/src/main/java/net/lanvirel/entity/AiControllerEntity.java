/*
 * Monster subclass with no fields or overrides; its constructor only forwards the type and level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AiControllerEntity extends Monster {
	public AiControllerEntity(EntityType<AiControllerEntity> type, Level world) {
		super(type, world);
	}
}
