/*
 * Declares a plain Monster subclass whose constructor passes its exactly-typed EntityType and the
 * level on to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SmallTormentSphereEntity extends Monster {
	public SmallTormentSphereEntity(EntityType<SmallTormentSphereEntity> type, Level world) {
		super(type, world);
	}
}
