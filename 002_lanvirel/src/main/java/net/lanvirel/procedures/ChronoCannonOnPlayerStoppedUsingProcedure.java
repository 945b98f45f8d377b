/*
 * When the holder releases the cannon, clears the freeze charge built up by the held handler and,
 * on the server, fires a vortex blast along the holder's look.
 */
package net.lanvirel.procedures;

import net.lanvirel.entity.VortexBlastEntity;
import net.lanvirel.init.LanvirelModEntities;
import net.lanvirel.init.LanvirelModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChronoCannonOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The charge is cleared before the server check, so the freeze tag resets on both sides.
		itemstack.m_41784_().m_128347_("freeze", 0);
		if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
			AbstractArrow _blast = new VortexBlastEntity(LanvirelModEntities.VORTEX_BLAST.get(), _shooter, projectileLevel);
			// A second cannon in the other hand makes the blast 25 % stronger.
			ItemStack _other = _shooter.m_21205_() == itemstack ? _shooter.m_21206_() : _shooter.m_21205_();
			// Base damage is 30, or 37.5 with a chrono cannon in the other hand; the other hand is
			// whichever hand stack is not this very stack object.
			_blast.m_36781_(_other.m_150930_(LanvirelModItems.CHRONO_CANNON.get()) ? 37.5 : 30);
			_blast.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			Vec3 _look = _shooter.m_20154_();
			// Speed 4 with no spread; the blast cannot be picked up.
			_blast.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 4, 0);
			projectileLevel.m_7967_(_blast);
		}
	}
}
