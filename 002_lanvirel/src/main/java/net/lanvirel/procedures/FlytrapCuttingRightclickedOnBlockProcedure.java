/*
 * Using the cutting on one of three ground block types with empty space above spawns a flytrap
 * entity centred on the block above and uses up one cutting.
 */
package net.lanvirel.procedures;

import net.lanvirel.init.LanvirelModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FlytrapCuttingRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		// The space above must be empty, so the flytrap never spawns inside a block.
		if ((block == Blocks.f_50493_ || block == Blocks.f_50440_ || block == Blocks.f_50093_) && world.m_46859_(new BlockPos(x, y + 1, z))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LanvirelModEntities.FLYTRAP.get().m_20615_(_level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
			// The stack shrinks on both sides, even though the entity spawns only on the server.
			itemstack.m_41774_(1);
		}
	}
}
