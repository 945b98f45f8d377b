/*
 * Gives a living entity f_19600_ for 20 ticks, only while the passed stack is the very object in
 * its main or off hand and the m_5776_ check is false. The effect lapses a second after calls
 * stop.
 */
package net.lanvirel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PowerGemHeldProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && (_entity.m_21205_() == itemstack || _entity.m_21206_() == itemstack) && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
	}
}
