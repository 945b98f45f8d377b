// Stand-in for Minecraft 1.19.2's BlockState: one block with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	/**
	 * Fire counts as air here, but in Minecraft it does not.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_ || block == Blocks.f_50083_;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
