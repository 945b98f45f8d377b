package net.lanvirel.procedures;

import net.lanvirel.init.LanvirelModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrownScarabRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _player))
			return;
		int _sealSlot = -1;
		for (int _i = 0; _i < _player.m_150109_().m_6643_() && _sealSlot < 0; _i++)
			if (_player.m_150109_().m_8020_(_i).m_150930_(LanvirelModItems.SCARAB_SEAL.get()))
				_sealSlot = _i;
		if (_sealSlot < 0) {
			_player.m_5661_(Component.m_237113_("Для запечатывания скарабея нужна печать скарабея"), true);
			return;
		}
		// The sealed scarab is added before the used one is taken, so it cannot land in the slot
		// the host refills with the used stack.
		ItemStack _sealed = new ItemStack(LanvirelModItems.SEALED_BROWN_SCARAB.get());
		if (!_player.m_150109_().m_36054_(_sealed))
			_player.m_36176_(_sealed, false);
		if (!_player.m_150110_().f_35937_) {
			_player.m_150109_().m_8020_(_sealSlot).m_41774_(1);
			itemstack.m_41774_(1);
		}
	}
}
