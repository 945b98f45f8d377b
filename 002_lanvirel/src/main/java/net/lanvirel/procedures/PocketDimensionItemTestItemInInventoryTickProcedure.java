/*
 * Copies the holder's persistent pocket_in flag into the stack's in_pocket tag on each call, so
 * the item shows its holder's state.
 */
package net.lanvirel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PocketDimensionItemTestItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128379_("in_pocket", entity.getPersistentData().m_128471_("pocket_in"));
	}
}
