package net.lanvirel.procedures;

import net.minecraft.world.entity.Entity;

public class MantleOfVitalityItemInInventoryTickProcedure {
	// SKELETON: replace with the behaviour PROCEDURES.md gives
	public static void execute(Entity entity) {
	}
}
