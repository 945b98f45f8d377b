/*
 * On right-click, clears the cooldown of each item in a creative player's inventory; a player not
 * in creative gets an action-bar notice from the server instead.
 */
package net.lanvirel.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CreativeCooldownResetRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.m_150110_().f_35937_) {
			// Cooldowns are kept per item type, so each non-empty slot clears its type's cooldown;
			// a repeated type is simply cleared again.
			for (int _idx = 0; _idx < _plr.m_150109_().m_6643_(); _idx++) {
				ItemStack _stk = _plr.m_150109_().m_8020_(_idx);
				if (!_stk.m_41619_())
					_plr.m_36335_().m_41527_(_stk.m_41720_());
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("Только для творческого режима"), true);
		}
	}
}
