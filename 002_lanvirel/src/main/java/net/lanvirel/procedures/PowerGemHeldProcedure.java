package net.lanvirel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PowerGemHeldProcedure {
	// SKELETON: replace with the behaviour PROCEDURES.md gives
	public static void execute(Entity entity, ItemStack itemstack) {
	}
}
