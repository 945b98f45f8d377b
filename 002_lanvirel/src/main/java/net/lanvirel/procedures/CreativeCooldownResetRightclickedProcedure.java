package net.lanvirel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CreativeCooldownResetRightclickedProcedure {
	// SKELETON: replace with the behaviour PROCEDURES.md gives
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
