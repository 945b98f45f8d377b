/*
 * While the item is in use, adds one looked-at entity every 10 ticks of use to a space-separated
 * id list in the stack's targets tag, up to five, and makes each new one glow. Right-click clears
 * the list, and release spends it on summoned hornets.
 */
package net.lanvirel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HornetHailstormItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ticks-of-use modulo test samples once every 10 ticks, and only while this very stack
		// is the one in use.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6117_() && _livEnt.m_21211_() == itemstack && _livEnt.m_21252_() % 10 == 0) {
			String targets = itemstack.m_41784_().m_128461_("targets").trim();
			// Once five ids are stored, such as "12 40 7 9 33", no more are picked.
			if (!targets.isEmpty() && targets.split(" ").length >= 5)
				return;
			// the looked-at entity: nearest within 48 blocks, its centre within 6 degrees of the look
			Vec3 eye = entity.m_146892_();
			LivingEntity target = null;
			// nearest starts at 48 and shrinks to each accepted distance, so the loop ends with
			// the closest entity in the 6-degree cone, or with null.
			double nearest = 48;
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(eye, 96, 96, 96), e -> e != entity)) {
				Vec3 toCentre = entityiterator.m_20191_().m_82399_().m_82546_(eye);
				if (toCentre.m_82553_() <= nearest && toCentre.m_82541_().m_82526_(entity.m_20154_()) >= Math.cos(Math.toRadians(6))) {
					nearest = toCentre.m_82553_();
					target = entityiterator;
				}
			}
			// Padding both the list and the id with spaces keeps id 4 from matching inside 14 or
			// 40; an entity already listed is skipped and gets no new glow.
			if (target != null && !(" " + targets + " ").contains(" " + target.m_19879_() + " ")) {
				itemstack.m_41784_().m_128359_("targets", (targets + " " + target.m_19879_()).trim());
				if (!target.f_19853_.m_5776_())
					target.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
			}
		}
	}
}
