// Stand-in for Minecraft 1.19.2's Blocks.
package net.minecraft.world.level.block;

/**
 * Only ten blocks exist in this stub.
 */
public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50069_ = new Block("stone");
	public static final Block f_50493_ = new Block("dirt");
	public static final Block f_50440_ = new Block("grass_block");
	public static final Block f_50093_ = new Block("farmland");
	public static final Block f_50058_ = new Block("glass");
	public static final Block f_50083_ = new Block("fire");
	public static final Block f_50081_ = new Block("torch");
	public static final Block f_50082_ = new Block("wall_torch");
	public static final Block f_49991_ = new Block("lava");
}
