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
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> e != entity))
				entityiterator.m_6469_(DamageSource.f_19317_, entityiterator.m_21233_());
		}
	}
}
