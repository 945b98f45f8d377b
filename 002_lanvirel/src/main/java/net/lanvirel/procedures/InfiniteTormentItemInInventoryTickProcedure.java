package net.lanvirel.procedures;

import net.lanvirel.init.LanvirelModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfiniteTormentItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resistance V cancels all damage; renewed each tick, it lasts as long as the blade is held.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_150930_(LanvirelModItems.INFINITE_TORMENT.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 4, false, false));
		}
	}
}
