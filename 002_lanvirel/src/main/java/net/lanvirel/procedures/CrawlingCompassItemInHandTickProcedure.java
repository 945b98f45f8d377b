/*
 * Each tick the compass is held, shows the main-hand compass's scan target and the seconds left in
 * the action bar, once per whole second.
 */
package net.lanvirel.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrawlingCompassItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack compass = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		double scan = compass.m_41619_() ? 0 : compass.m_41784_().m_128459_("scan");
		// Only multiples of 20 print, and scan / 20 turns ticks into seconds: 200 shows 10 s and
		// 180 shows 9 s; a scan of 0 or an empty main hand prints nothing.
		if (scan > 0 && scan % 20 == 0 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Поиск " + compass.m_41784_().m_128461_("scan_target") + ": осталось " + (int) (scan / 20) + " с"), true);
	}
}
