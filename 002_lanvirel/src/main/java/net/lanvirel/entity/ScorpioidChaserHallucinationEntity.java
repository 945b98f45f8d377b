/*
 * Declares a Monster subclass with no members beyond one constructor, which forwards its
 * exactly-typed EntityType and level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScorpioidChaserHallucinationEntity extends Monster {
	public ScorpioidChaserHallucinationEntity(EntityType<ScorpioidChaserHallucinationEntity> type, Level world) {
		super(type, world);
	}
}
