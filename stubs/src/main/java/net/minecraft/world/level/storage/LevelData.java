// Stand-in for Minecraft 1.19.2's LevelData: the world spawn.
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();
}
