package net.lanvirel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AbyssalDaggerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_36335_().m_41519_(itemstack.m_41720_())) {
			// 200 ticks of ability to start with; each hit while it runs adds some back.
			itemstack.m_41784_().m_128347_("ability", 200);
			itemstack.m_41784_().m_128347_("hits", 0);
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		}
	}
}
