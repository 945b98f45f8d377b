/*
 * Declares a plain Monster subclass; its single constructor forwards an EntityType of this exact
 * class and a level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidlasherShadowCloneEntity extends Monster {
	public VoidlasherShadowCloneEntity(EntityType<VoidlasherShadowCloneEntity> type, Level world) {
		super(type, world);
	}
}
