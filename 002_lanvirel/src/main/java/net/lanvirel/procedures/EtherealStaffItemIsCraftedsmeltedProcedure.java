/*
 * On crafting, sets the stack's Unbreakable tag, so it never loses durability.
 */
package net.lanvirel.procedures;

import net.minecraft.world.item.ItemStack;

public class EtherealStaffItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("Unbreakable", true);
	}
}
