/*
 * Defines a bare Monster subclass; the one constructor passes its entity type and level to
 * Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WebHarnessEntity extends Monster {
	public WebHarnessEntity(EntityType<WebHarnessEntity> type, Level world) {
		super(type, world);
	}
}
