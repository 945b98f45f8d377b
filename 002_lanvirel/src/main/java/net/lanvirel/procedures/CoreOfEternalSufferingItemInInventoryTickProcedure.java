package net.lanvirel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CoreOfEternalSufferingItemInInventoryTickProcedure {
	// SKELETON: replace with the behaviour PROCEDURES.md gives
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
	}
}
