/*
 * Declares a bare Monster subclass; its constructor only forwards an EntityType of this exact
 * class and the level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TormentorCaterpillarEntity extends Monster {
	public TormentorCaterpillarEntity(EntityType<TormentorCaterpillarEntity> type, Level world) {
		super(type, world);
	}
}
