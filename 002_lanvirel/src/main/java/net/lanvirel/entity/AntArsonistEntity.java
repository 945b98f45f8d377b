/*
 * Monster subclass that adds nothing; the constructor hands type and level to Monster.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AntArsonistEntity extends Monster {
	public AntArsonistEntity(EntityType<AntArsonistEntity> type, Level world) {
		super(type, world);
	}
}
