/*
 * Returns true when at least one Monster lies in the 32-sized box centred on (x, y, z) and is at
 * most 16 from that centre by m_82554_, and false otherwise.
 */
package net.lanvirel.procedures;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AbyssalBladeHasItemGlowingEffectProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		return !world.m_6443_(Monster.class, AABB.m_165882_(_center, 32, 32, 32), e -> e.m_20182_().m_82554_(_center) <= 16).isEmpty();
	}
}
