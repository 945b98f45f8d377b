/*
 * Runs each tick the cannon is held and, while it is in use, charges a slowing beam on the entity
 * the holder looks at. The stack's tags carry the state between ticks: target holds the locked
 * entity's id and freeze counts the ticks spent on it. Any tick without use, and the stopped-using
 * handler, reset freeze to 0.
 */
package net.lanvirel.procedures;

import java.util.Comparator;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChronoCannonHeldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// In use means the holder is mid-use with an item of this stack's type; otherwise the
		// charge is dropped, so a later use starts from zero.
		if (!(entity instanceof LivingEntity _holder && _holder.m_6117_() && _holder.m_21211_().m_150930_(itemstack.m_41720_()))) {
			itemstack.m_41784_().m_128347_("freeze", 0);
			return;
		}
		if (!_holder.f_19853_.m_5776_())
			_holder.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
		// The target is the nearest living entity within 48 blocks whose centre lies within 6
		// degrees of the holder's look.
		final Vec3 _eye = entity.m_146892_();
		final Vec3 _look = entity.m_20154_();
		// The query box is 96 blocks wide, so it reaches 48 each way; the filter keeps entities
		// whose centre is within 48 blocks and whose direction has a dot product with the look of
		// at least cos 6°, and the closest one wins.
		LivingEntity _target = world.m_6443_(LivingEntity.class, AABB.m_165882_(_eye, 96, 96, 96), e -> e != entity).stream().filter(e -> {
			Vec3 _to = e.m_20191_().m_82399_().m_82546_(_eye);
			return _to.m_82553_() <= 48 && _to.m_82541_().m_82526_(_look) >= Math.cos(Math.toRadians(6));
		}).min(Comparator.comparingDouble(e -> e.m_20191_().m_82399_().m_82554_(_eye))).orElse(null);
		if (_target == null)
			return;
		// A new target restarts the count at 1, and the same id adds 1: after 35 ticks freeze is
		// 35, so the Slowness amplifier is floor(35 / 10) = 3, capped at 6.
		if (itemstack.m_41784_().m_128459_("target") == _target.m_19879_()) {
			itemstack.m_41784_().m_128347_("freeze", itemstack.m_41784_().m_128459_("freeze") + 1);
		} else {
			itemstack.m_41784_().m_128347_("target", _target.m_19879_());
			itemstack.m_41784_().m_128347_("freeze", 1);
		}
		// Every 10 ticks held on the target slow it one level more, up to a stop.
		if (!_target.f_19853_.m_5776_())
			_target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, (int) Math.min(Math.floor(itemstack.m_41784_().m_128459_("freeze") / 10), 6), false, false));
	}
}
