/*
 * After a block is broken with the tool, also breaks the block one below when the stack's
 * double_break tag is positive.
 */
package net.lanvirel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlockBrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While double breaking, the block below goes too: 2x1 tunnels.
		if (itemstack.m_41784_().m_128459_("double_break") > 0) {
			// The position comes from the broken block's coordinates, so y - 1 is directly beneath
			// it; air is skipped, and the removed block drops its items.
			BlockPos _pos = new BlockPos(x, y - 1, z);
			if (!world.m_8055_(_pos).m_60795_())
				world.m_46961_(_pos, true);
		}
	}
}
