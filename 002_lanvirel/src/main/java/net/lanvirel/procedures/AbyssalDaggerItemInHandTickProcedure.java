/*
 * Takes the holder and the dagger stack. When a fresh hit is detected, it puts NECROSIS at
 * amplifier 1 and two vanilla effects, each for 200 ticks, on the struck entity. While the stack's
 * "ability" counter is positive, it counts the counter down once per call, tallies "hits", and
 * gives the holder an effect whose amplifier grows with that tally.
 */
package net.lanvirel.procedures;

import net.lanvirel.init.LanvirelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalDaggerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _holder))
			return;
		// A hit lands between the holder's ticks, stamped with its tick count from before this
		// tick, so each hit is seen exactly once.
		LivingEntity _hit = _holder.m_21214_();
		boolean hit = _hit != null && _holder.m_21215_() == _holder.f_19797_ - 1;
		// The struck entity gets these effects whether or not the ability counter is running.
		if (hit && !_hit.f_19853_.m_5776_()) {
			_hit.m_7292_(new MobEffectInstance(LanvirelModMobEffects.NECROSIS.get(), 200, 1, false, false));
			_hit.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, false));
			_hit.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0, false, false));
		}
		// The counter is read as a double from the stack's tag; AbyssalDaggerRightclickedProcedure
		// sets it to 200 and resets "hits" to 0.
		double ability = itemstack.m_41784_().m_128459_("ability");
		if (ability > 0) {
			ability = ability - 1;
			if (hit) {
				// Example from a fresh 200: on the first hit, ability drops to 199 and hits
				// becomes 1, so the holder gets 199 ticks at amplifier 0, and then 35 is added,
				// giving 234. From the fifth hit the amplifier stays at 4, and from the eighth hit
				// nothing more is added.
				double hits = itemstack.m_41784_().m_128459_("hits") + 1;
				itemstack.m_41784_().m_128347_("hits", hits);
				if (!_holder.f_19853_.m_5776_())
					_holder.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) ability, (int) Math.min(hits, 5) - 1, false, false));
				// Each hit restores 5 ticks less than the one before.
				ability = ability + Math.max(0, 40 - 5 * hits);
				if (hits >= 5 && !_holder.f_19853_.m_5776_())
					_holder.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1, false, false));
			}
			// The counter is written back only while it was positive, so once it reaches 0 it
			// stays there and hits stop being tallied until the next right-click.
			itemstack.m_41784_().m_128347_("ability", ability);
		}
	}
}
