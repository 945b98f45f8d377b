// Stand-in for Minecraft 1.19.2's PathNavigation: remembers where the mob was sent.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 destination;

	public boolean m_26519_(double x, double y, double z, double speed) {
		destination = new Vec3(x, y, z);
		return true;
	}

	public Vec3 destination() {
		return destination;
	}
}
