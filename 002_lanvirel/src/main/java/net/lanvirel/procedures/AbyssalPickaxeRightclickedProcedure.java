/*
 * When the entity is a Player and the m_41519_ check on its m_36335_ for this item is false, it
 * starts a 200-tick "double_break" counter on the stack and calls m_41524_ with 400 for the item.
 * AbyssalPickaxeToolInHandTickProcedure takes one off that counter per call.
 */
package net.lanvirel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalPickaxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_36335_().m_41519_(itemstack.m_41720_())) {
			itemstack.m_41784_().m_128347_("double_break", 200);
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		}
	}
}
