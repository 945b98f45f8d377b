// Stand-in for Minecraft 1.19.2's Projectile: moves by its velocity and hits what it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		// Spread is uniform here; Minecraft 1.19.2 draws it from a triangular distribution and
		// turns the projectile to its heading.
		m_20256_(dir.m_82520_(f_19796_.m_188500_() * spread - spread / 2, f_19796_.m_188500_() * spread - spread / 2, f_19796_.m_188500_() * spread - spread / 2).m_82490_(velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// No gravity or drag here, unlike Minecraft's arrows.
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps && m_6084_() && !m_20184_().equals(Vec3.f_82478_); i++) {
			Vec3 at = m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			for (LivingEntity hit : f_19853_.m_6443_(LivingEntity.class, m_20191_(), e -> e != owner && e.m_6084_())) {
				m_5790_(new EntityHitResult(hit));
				return;
			}
			BlockPos pos = m_20183_();
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
	}
}
