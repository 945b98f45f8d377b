/*
 * Cools the blaster by 2 heat on each inventory tick while its holder is not firing, stopping at
 * 0; 60 heat takes 30 ticks to clear.
 */
package net.lanvirel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FormicFireblasterItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("blaster_firing"))
			itemstack.m_41784_().m_128347_("blaster_heat", Math.max(0, itemstack.m_41784_().m_128459_("blaster_heat") - 2));
	}
}
