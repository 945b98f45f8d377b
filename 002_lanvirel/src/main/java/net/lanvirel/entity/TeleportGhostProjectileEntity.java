/*
 * Declares a Monster subclass with no behavior of its own, despite extending Monster rather than
 * AbstractArrow; it only forwards type and level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TeleportGhostProjectileEntity extends Monster {
	public TeleportGhostProjectileEntity(EntityType<TeleportGhostProjectileEntity> type, Level world) {
		super(type, world);
	}
}
