// Stand-in for Minecraft 1.19.2's Explosion: what an explosion does to blocks.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
