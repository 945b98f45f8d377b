package net.lanvirel.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlytrapCuttingRightclickedOnBlockProcedure {
	// SKELETON: replace with the behaviour PROCEDURES.md gives
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
	}
}
