/*
 * Each tick in hand, a holder stuck inside a block gets Resistance V for 5 ticks, renewed while
 * the overlap lasts, so suffocation does no damage.
 */
package net.lanvirel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EtherealStaffToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5830_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, false, false));
	}
}
