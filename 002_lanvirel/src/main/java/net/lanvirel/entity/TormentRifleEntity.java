/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier, adding just two overrides
 * that return item stacks.
 */
package net.lanvirel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TormentRifleEntity extends AbstractArrow implements ItemSupplier {
	public TormentRifleEntity(EntityType<? extends TormentRifleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity on to AbstractArrow with the type and level.
	 */
	public TormentRifleEntity(EntityType<? extends TormentRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a fresh ItemStack of Items.f_42412_ on every call, so returned stacks are never
	 * shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Hands back the shared ItemStack.f_41583_ constant instead of building one.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
