/*
 * Monster subclass with no fields or overrides; its single constructor only forwards the type and
 * level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnormousSpiderHallucinationEntity extends Monster {
	public EnormousSpiderHallucinationEntity(EntityType<EnormousSpiderHallucinationEntity> type, Level world) {
		super(type, world);
	}
}
