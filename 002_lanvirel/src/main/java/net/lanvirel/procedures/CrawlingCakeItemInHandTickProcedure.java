package net.lanvirel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CrawlingCakeItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double bites = entity.getPersistentData().m_128459_("crawling_cake_bites");
		itemstack.m_41721_((int) bites);
		// The tenth bite finishes the cake and the count starts again for the next one.
		if (bites >= itemstack.m_41776_()) {
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("crawling_cake_bites", 0);
		}
	}
}
