/*
 * Applies the mod's NECROSIS and WEBBED effects, each for 100 ticks at amplifier 0 with both flags
 * false, to the LivingEntity handed to its m_7761_ override, after the parent AbstractArrow logic
 * for that entity has run.
 */
package net.lanvirel.entity;

import net.lanvirel.init.LanvirelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WidowArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument constructor matches EntityType.EntityFactory, so it is the one that
	 * WidowArrowEntity::new resolves to in LanvirelModEntities.WIDOW_ARROW.
	 */
	public WidowArrowEntity(EntityType<? extends WidowArrowEntity> type, Level world) {
		super(type, world);
	}

	public WidowArrowEntity(EntityType<? extends WidowArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh ItemStack is built on every call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_7292_(new MobEffectInstance(LanvirelModMobEffects.NECROSIS.get(), 100, 0, false, false));
		entity.m_7292_(new MobEffectInstance(LanvirelModMobEffects.WEBBED.get(), 100, 0, false, false));
	}
}
