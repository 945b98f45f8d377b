/*
 * Once every 20 values of an entity's f_19797_ counter, and only while its main-hand item is
 * WARP_WAYFINDER_PLACEHOLDER, draws end-rod particles at each waypoint stored in persistent data
 * as warp_1 to warp_3. It then tells a player how many of the three slots are set.
 */
package net.lanvirel.procedures;

import net.lanvirel.init.LanvirelModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PlaceholderWarpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19797_ % 20 == 0 && entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == LanvirelModItems.WARP_WAYFINDER_PLACEHOLDER.get()) {
			int set = 0;
			for (int i = 1; i <= 3; i++) {
				// Each value is pasted verbatim after "execute positioned", so it must read as
				// three coordinates such as "10 64 -3". With only warp_1 and warp_3 set, two
				// commands run and the count is 2.
				String waypoint = entity.getPersistentData().m_128461_("warp_" + i);
				if (waypoint.isEmpty())
					continue;
				set++;
				Entity _ent = entity;
				// The command runs as the entity itself at permission level 4, so @s targets only
				// the holder.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"execute positioned " + waypoint + " run particle minecraft:end_rod ~ ~1 ~ 0 0.5 0 0 10 force @s");
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Путевые точки: " + set + " из 3"), true);
		}
	}
}
