/*
 * While the given stack is the exact main-hand stack, zeroes f_19789_ on each call. When m_6144_
 * holds and no cooldown blocks it, the entity jumps 8 blocks and may get a platform from
 * WarpStaffRightclickedProcedure. Players get a 20-tick cooldown per jump; other entities have no
 * cooldown check.
 */
package net.lanvirel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WarpStaffToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21205_() == itemstack))
			return;
		entity.f_19789_ = 0;
		if (entity.m_6144_() && !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// Motion shorter than 0.1 counts as standing still, so the look vector is used:
			// standing at 0, 64, 0 looking along +X lands at 8, 64, 0.
			Vec3 dir = entity.m_20184_().m_82553_() < 0.1 ? entity.m_20154_() : entity.m_20184_();
			Vec3 to = dir.m_82541_().m_82490_(8).m_82520_(x, y, z);
			entity.m_6021_(to.f_82479_, to.f_82480_, to.f_82481_);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// The platform is laid after the teleport and cooldown, and only when the cell under
			// the destination passes m_46859_.
			if (world.m_46859_(new BlockPos(to.f_82479_, to.f_82480_ - 1, to.f_82481_)))
				WarpStaffRightclickedProcedure.execute(world, to.f_82479_, to.f_82480_, to.f_82481_);
		}
	}
}
