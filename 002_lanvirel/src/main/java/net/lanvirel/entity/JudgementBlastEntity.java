/*
 * Arrow projectile that adds an effect to a struck entity and, on a block hit, places fire at one
 * spot or five, chosen by the "spread" flag in its persistent data.
 */
package net.lanvirel.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class JudgementBlastEntity extends AbstractArrow implements ItemSupplier {
	public JudgementBlastEntity(EntityType<? extends JudgementBlastEntity> type, Level world) {
		super(type, world);
	}

	public JudgementBlastEntity(EntityType<? extends JudgementBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Base hit handling runs first; only then is m_20254_ called with 5 on the entity from the hit
	 * result.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_20254_(5);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		// Fire on top of the hit block; a spreading flame also sets its four sides alight.
		BlockPos[] spots = getPersistentData().m_128471_("spread")
				? new BlockPos[] {pos.m_7494_(), pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1)}
				: new BlockPos[] {pos.m_7494_()};
		// Example: a spreading hit on the block at (10, 64, -3) tries (10, 65, -3) above it, then
		// (11, 64, -3), (9, 64, -3), (10, 64, -2) and (10, 64, -4) at the same height; spots
		// failing m_46859_ are skipped.
		for (BlockPos spot : spots)
			if (f_19853_.m_46859_(spot))
				f_19853_.m_7731_(spot, Blocks.f_50083_.m_49966_(), 3);
		// Runs after every block hit, even when no spot passed the check.
		m_146870_();
	}
}
