/*
 * Declares a Monster subclass adding nothing; its constructor forwards an EntityType of exactly
 * this class and the level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WebHarnessDownEntity extends Monster {
	public WebHarnessDownEntity(EntityType<WebHarnessDownEntity> type, Level world) {
		super(type, world);
	}
}
