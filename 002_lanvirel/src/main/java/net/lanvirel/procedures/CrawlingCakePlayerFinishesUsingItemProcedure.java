/*
 * On each bite of the cake, gives a living eater Night Vision, Regeneration, Absorption II and a
 * short Poison. It then adds one to the crawling_cake_bites count in the eater's persistent data,
 * which the in-hand handler reads to set the cake's damage and to use the cake up.
 */
package net.lanvirel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrawlingCakePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 1, false, false));
		// Poison lasts 60 ticks, three seconds, against 400 ticks, twenty seconds, for the other
		// three effects.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
		// The bites are counted on the eater, since each bite hands it a new cake stack.
		entity.getPersistentData().m_128347_("crawling_cake_bites", entity.getPersistentData().m_128459_("crawling_cake_bites") + 1);
	}
}
