package net.lanvirel.procedures;

import net.lanvirel.entity.WidowArrowEntity;
import net.lanvirel.init.LanvirelModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlackWidowBowOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
			// The bow needs no ammo: each release makes a new arrow that cannot be picked up.
			AbstractArrow _arrow = new WidowArrowEntity(LanvirelModEntities.WIDOW_ARROW.get(), _shooter, projectileLevel);
			_arrow.m_36781_(6);
			_arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// A full draw (one second) sets the arrow on fire and makes it critical.
			if (_shooter.m_21252_() >= 20) {
				_arrow.m_20254_(100);
				_arrow.m_36762_(true);
			}
			Vec3 _look = _shooter.m_20154_();
			_arrow.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 3, 0);
			projectileLevel.m_7967_(_arrow);
		}
	}
}
