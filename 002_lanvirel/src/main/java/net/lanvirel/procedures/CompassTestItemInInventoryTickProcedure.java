/*
 * Counts the compass's scan tag down once per inventory tick and, when it reaches zero, tells the
 * player in the action bar from the server side.
 */
package net.lanvirel.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CompassTestItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("scan") > 0) {
			// Starting from the right-click value of 200, the message comes 200 ticks later, ten
			// seconds on; a tag already at 0 stays untouched.
			itemstack.m_41784_().m_128347_("scan", (itemstack.m_41784_().m_128459_("scan") - 1));
			if (itemstack.m_41784_().m_128459_("scan") <= 0 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Сканирование завершено"), true);
		}
	}
}
