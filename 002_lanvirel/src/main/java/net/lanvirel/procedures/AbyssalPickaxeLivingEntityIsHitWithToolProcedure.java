/*
 * Puts NECROSIS at amplifier 0 on the given entity for 100 ticks when it is a LivingEntity whose
 * level's m_5776_ check is false; null and non-living entities are ignored.
 */
package net.lanvirel.procedures;

import net.lanvirel.init.LanvirelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbyssalPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(LanvirelModMobEffects.NECROSIS.get(), 100, 0, false, false));
	}
}
