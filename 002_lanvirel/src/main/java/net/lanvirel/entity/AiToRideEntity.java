/*
 * Monster subclass that adds nothing; the constructor just forwards the type and level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AiToRideEntity extends Monster {
	public AiToRideEntity(EntityType<AiToRideEntity> type, Level world) {
		super(type, world);
	}
}
