/*
 * While the staff is in use and the config allows it, steps the user through a wall ahead and
 * makes mobs within 16 blocks glow for 40 ticks.
 */
package net.lanvirel.procedures;

import net.lanvirel.configuration.ConfigurationSettingsConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EtherealStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Requires that the very stack object is the one in use and that the wall-bypass option is
		// switched on.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6117_() && _livEnt.m_21211_() == itemstack && ConfigurationSettingsConfiguration.ALLOW_ETHEREAL_WALL_BYPASS.get()) {
			// The look is flattened to the horizontal and normalised, so walls are sought level
			// with the feet whatever the pitch.
			Vec3 look = new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_).m_82541_();
			if (!world.m_46859_(new BlockPos(x + look.f_82479_, y, z + look.f_82481_))) {
				// Only a non-empty block one step ahead triggers the bypass. The landing is tried
				// 2 and then 3 blocks out and taken at the first spot where both feet and head
				// blocks are empty; if neither spot fits, nothing moves.
				for (int i = 2; i <= 3; i++) {
					double nx = x + look.f_82479_ * i, nz = z + look.f_82481_ * i;
					if (world.m_46859_(new BlockPos(nx, y, nz)) && world.m_46859_(new BlockPos(nx, y + 1, nz))) {
						entity.m_6021_(nx, y, nz);
						break;
					}
				}
			}
			// The 32-block box reaches 16 each way, and each mob in it gets Glowing for two
			// seconds.
			for (Mob entityiterator : world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true)) {
				if (!entityiterator.f_19853_.m_5776_())
					entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, false, false));
			}
		}
	}
}
