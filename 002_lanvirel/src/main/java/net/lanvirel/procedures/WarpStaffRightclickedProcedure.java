/*
 * Fills each cell of the 3×3 layer just below x, y, z that passes m_46859_ with Blocks.f_50058_,
 * using flag 3. Cells failing the check keep their block.
 */
package net.lanvirel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WarpStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = new BlockPos(x + dx, y - 1, z + dz);
				if (world.m_46859_(pos))
					world.m_7731_(pos, Blocks.f_50058_.m_49966_(), 3);
			}
		}
	}
}
