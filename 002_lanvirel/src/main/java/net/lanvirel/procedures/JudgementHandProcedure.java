/*
 * Runs each tick the blaster is in hand. It grants Fire Resistance outside lava and, while the
 * holder's blaster_firing flag is set, fires a flame every other tick and raises the stack's
 * blaster_heat by one. The flag lives on the holder under the same key the fireblaster handlers
 * set, clear and read.
 */
package net.lanvirel.procedures;

import net.lanvirel.entity.JudgementBlastEntity;
import net.lanvirel.init.LanvirelModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JudgementHandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Fire Resistance lasts only 10 ticks and is renewed each tick outside lava, so it runs
		// out half a second after the holder enters lava or the item leaves the hand.
		if (!entity.m_20077_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
		// Fires only while the holder uses this blaster: a use ended without a release (a slot switch) ends the firing too.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6117_() && _livEnt.m_21211_() == itemstack))
			entity.getPersistentData().m_128379_("blaster_firing", false);
		// The tick-count parity halves the rate to ten flames a second; heat counts flames, so it
		// passes 60 on the 61st flame, about six seconds of firing.
		if (entity.getPersistentData().m_128471_("blaster_firing") && entity.f_19797_ % 2 == 0) {
			double heat = itemstack.m_41784_().m_128459_("blaster_heat") + 1;
			itemstack.m_41784_().m_128347_("blaster_heat", heat);
			if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
				JudgementBlastEntity _flame = new JudgementBlastEntity(LanvirelModEntities.JUDGEMENT_BLAST.get(), _shooter, projectileLevel);
				_flame.m_36781_(4);
				_flame.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				// After a few seconds of burning the flames spread where they land.
				_flame.getPersistentData().m_128379_("spread", heat > 60);
				Vec3 _look = _shooter.m_20154_();
				// Speed 2 with inaccuracy 6 scatters the flames into a cone; each flame has base
				// damage 4 and cannot be picked up.
				_flame.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 2, 6);
				projectileLevel.m_7967_(_flame);
			}
		}
	}
}
