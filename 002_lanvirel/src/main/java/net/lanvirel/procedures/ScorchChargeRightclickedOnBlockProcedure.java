/*
 * Sets off a charge at a clicked block. It places Blocks.f_50083_ above the block if that spot
 * passes m_46859_, then afflicts every living entity in a box around that spot, the user included.
 * Finally it takes one SCORCH_CHARGE from the hand of a player whose f_35937_ is false.
 */
package net.lanvirel.procedures;

import net.lanvirel.init.LanvirelModItems;
import net.lanvirel.init.LanvirelModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScorchChargeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46859_(new BlockPos(x, y + 1, z)))
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		// The box is 6 on each axis and centred on the middle of the block above, so it reaches 3
		// blocks out; the filter e -> true keeps every LivingEntity.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 6, 6, 6), e -> true)) {
			if (!entityiterator.f_19853_.m_5776_()) {
				entityiterator.m_7292_(new MobEffectInstance(LanvirelModMobEffects.NECROSIS.get(), 100, 0, false, false));
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false));
			}
			// m_20254_(5) sits outside the m_5776_ guard and runs for each entity found.
			entityiterator.m_20254_(5);
		}
		// Only one charge is used, and the main hand wins when both hands hold one. Nothing is
		// taken when f_35937_ is set, which the tests use for creative mode.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			if (_player.m_21205_().m_41720_() == LanvirelModItems.SCORCH_CHARGE.get())
				_player.m_21205_().m_41774_(1);
			else if (_player.m_21206_().m_41720_() == LanvirelModItems.SCORCH_CHARGE.get())
				_player.m_21206_().m_41774_(1);
		}
	}
}
