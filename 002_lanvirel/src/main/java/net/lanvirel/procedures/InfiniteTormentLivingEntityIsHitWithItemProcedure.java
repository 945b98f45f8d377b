/*
 * When the blade hits, a sneaking attacker removes a non-player target outright; otherwise a
 * living target takes out-of-world damage of Float.MAX_VALUE.
 */
package net.lanvirel.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InfiniteTormentLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Removal happens only on the server and skips death, so nothing drops; players are never
		// removed this way and fall through to the damage branch.
		if (sourceentity.m_6144_() && !(entity instanceof Player)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (entity instanceof LivingEntity _livEnt) {
			// out-of-world damage ignores armor; Float.MAX_VALUE, as Entity.kill() deals, still kills during the hit's hurt cooldown
			_livEnt.m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
		}
	}
}
