package net.lanvirel.procedures;

import net.minecraft.world.item.ItemStack;

public class AbyssalPickaxeItemIsCraftedsmeltedProcedure {
	// SKELETON: replace with the behaviour PROCEDURES.md gives
	public static void execute(ItemStack itemstack) {
	}
}
