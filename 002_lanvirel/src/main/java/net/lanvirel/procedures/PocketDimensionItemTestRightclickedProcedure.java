/*
 * Toggles a player between their current spot and a platform in lanvirel:crawling_dimension.
 * Entering saves position and dimension id in persistent data and sets pocket_in. Leaving clears
 * pocket_in and teleports either back to the saved spot or, when m_6144_ holds, to the world's
 * stored overworld coordinates. Either way the chosen commands then run as the player, and the
 * item gets a 20-tick cooldown.
 */
package net.lanvirel.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PocketDimensionItemTestRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player))
			return;
		String[] commands;
		// The flag flips before any command runs, so the next use takes the other branch whatever
		// the commands do.
		if (!entity.getPersistentData().m_128471_("pocket_in")) {
			entity.getPersistentData().m_128347_("pocket_x", x);
			entity.getPersistentData().m_128347_("pocket_y", y);
			entity.getPersistentData().m_128347_("pocket_z", z);
			entity.getPersistentData().m_128359_("pocket_dim", entity.f_19853_.m_46472_().m_135782_().toString());
			entity.getPersistentData().m_128379_("pocket_in", true);
			// one pocket per player: a spot 64 blocks apart for each UUID
			long px = Math.floorMod(entity.m_20148_().getMostSignificantBits(), 100000L) * 64;
			long pz = Math.floorMod(entity.m_20148_().getLeastSignificantBits(), 100000L) * 64;
			// The obsidian is placed by the first command so the second command's teleport to
			// height 301 stands the player on it.
			commands = new String[]{"execute in lanvirel:crawling_dimension run setblock " + px + " 300 " + pz + " minecraft:obsidian",
					"execute in lanvirel:crawling_dimension run tp @s " + (px + 0.5) + " 301 " + (pz + 0.5)};
		} else {
			// When m_6144_ is true the saved spot is ignored and the three m_6106_ values are used
			// in the overworld. Otherwise the saved doubles are printed, so 0.5, 64, 0.5 becomes
			// "0.5 64.0 0.5".
			if (entity.m_6144_())
				commands = new String[]{"execute in minecraft:overworld run tp @s " + world.m_6106_().m_6789_() + " " + world.m_6106_().m_6527_() + " " + world.m_6106_().m_6526_()};
			else
				commands = new String[]{"execute in " + entity.getPersistentData().m_128461_("pocket_dim") + " run tp @s " + entity.getPersistentData().m_128459_("pocket_x") + " "
						+ entity.getPersistentData().m_128459_("pocket_y") + " " + entity.getPersistentData().m_128459_("pocket_z")};
			entity.getPersistentData().m_128379_("pocket_in", false);
		}
		for (String _cmd : commands) {
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						_cmd);
		}
		// The cooldown is set even when the m_5776_ or server check skipped every command.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
