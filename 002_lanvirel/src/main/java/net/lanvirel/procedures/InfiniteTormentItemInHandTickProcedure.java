/*
 * Every 10 ticks that its holder uses the main-hand item, deals out-of-world damage of
 * Float.MAX_VALUE to each other living entity within 16 blocks.
 */
package net.lanvirel.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfiniteTormentItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6117_() && _livEnt.m_21211_() == _livEnt.m_21205_() && _livEnt.m_21252_() % 10 == 0) {
			final Vec3 _center = new Vec3(x, y, z);
			// The 32-block box reaches 16 each way, and the distance filter makes it a sphere of
			// radius 16 around the given coordinates.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(_center, 32, 32, 32), e -> e != entity && e.m_20182_().m_82554_(_center) <= 16))
				entityiterator.m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
		}
	}
}
