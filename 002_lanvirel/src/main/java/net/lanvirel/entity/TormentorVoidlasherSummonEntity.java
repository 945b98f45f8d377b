/*
 * Declares a bare Monster subclass whose only constructor forwards an EntityType of this exact
 * class and the level.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TormentorVoidlasherSummonEntity extends Monster {
	public TormentorVoidlasherSummonEntity(EntityType<TormentorVoidlasherSummonEntity> type, Level world) {
		super(type, world);
	}
}
