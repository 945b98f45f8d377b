/*
 * Monster subclass that adds nothing of its own beyond forwarding the type and level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AscendSphereAnimEntity extends Monster {
	public AscendSphereAnimEntity(EntityType<AscendSphereAnimEntity> type, Level world) {
		super(type, world);
	}
}
