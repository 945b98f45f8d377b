/*
 * Starts a structure scan on right-click when none is running. It picks a structure id, stores it
 * with a 200-tick countdown on the stack, runs a locate command as the holder and says so in the
 * action bar. The inventory-tick handler counts the scan down, and the in-hand handler shows the
 * time left.
 */
package net.lanvirel.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CompassTestRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While a scan is running (scan above 0), the click does nothing.
		if (itemstack.m_41784_().m_128459_("scan") <= 0) {
			String target;
			// In the overworld the castle is sought; elsewhere sneaking picks the upward dungeon
			// and standing picks the downward one.
			if (entity.f_19853_.m_46472_() == Level.f_46428_)
				target = "lanvirel:crawling_castle";
			else if (entity.m_6144_())
				target = "lanvirel:crawling_dungeon_up";
			else
				target = "lanvirel:crawling_dungeon_down";
			itemstack.m_41784_().m_128359_("scan_target", target);
			itemstack.m_41784_().m_128347_("scan", 200);
			{
				Entity _ent = entity;
				// The command runs only on the server, at permission level 4, placed and rotated
				// as the holder and with the holder as its entity.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"locate structure " + target);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Сканирование..."), true);
		}
	}
}
