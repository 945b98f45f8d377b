package net.lanvirel.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AbyssalPickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		// A new pickaxe starts in its standing mode.
		itemstack.m_41663_(Enchantments.f_44987_, 3);
	}
}
