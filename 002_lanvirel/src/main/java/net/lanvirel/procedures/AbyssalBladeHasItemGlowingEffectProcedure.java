package net.lanvirel.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AbyssalBladeHasItemGlowingEffectProcedure {
	// SKELETON: replace with the behaviour PROCEDURES.md gives
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return false;
	}
}
