/*
 * Strips three effects from a living entity on each call: f_19615_, the mod's NECROSIS and
 * f_19614_. Null and non-living entities are ignored, and there is no m_5776_ guard.
 */
package net.lanvirel.procedures;

import net.lanvirel.init.LanvirelModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MantleOfVitalityItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19615_);
			_entity.m_21195_(LanvirelModMobEffects.NECROSIS.get());
			_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
