/*
 * When the clicked block state's type is Blocks.f_50081_ or f_50082_, sends nearby weak Mobs
 * toward that block; any other block type does nothing.
 */
package net.lanvirel.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScorchTorchRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Direction direction, Entity entity, ItemStack itemstack) {
		// The box is 64 per axis around the block centre, so it reaches 32 blocks each way. Each
		// match gets m_26519_ toward x+0.5, y, z+0.5 at speed 1.
		if (blockstate.m_60734_() == Blocks.f_50081_ || blockstate.m_60734_() == Blocks.f_50082_) {
			// weak mobs: max health 20 or less
			for (Mob entityiterator : world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 64, 64, 64), e -> e.m_21233_() <= 20))
				entityiterator.m_21573_().m_26519_(x + 0.5, y, z + 0.5, 1);
		}
	}
}
