/*
 * While in a player's inventory, reports in the action bar, about once a second, the health of the
 * nearest tormentor within 256 blocks, or that none is near.
 */
package net.lanvirel.procedures;

import net.lanvirel.init.LanvirelModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import java.util.Comparator;

public class CoreOfEternalSufferingItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The entity's tick count modulo 20 limits the search and the message to one tick in
		// twenty, and only the server sends it.
		if (entity.f_19797_ % 20 == 0 && entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			final Vec3 _center = new Vec3(x, y, z);
			// The query box is 512 blocks wide, so it reaches 256 each way; the filter trims it to
			// a sphere of radius 256 around the given coordinates. Health and maximum are rounded,
			// so 37.6 of 300 reads 38 / 300.
			LivingEntity tormentor = world.m_6443_(LivingEntity.class, AABB.m_165882_(_center, 512, 512, 512), e -> e.m_6095_() == LanvirelModEntities.TORMENTOR.get() && e.m_20182_().m_82554_(_center) <= 256)
					.stream().min(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(_center))).orElse(null);
			if (tormentor != null)
				_player.m_5661_(Component.m_237113_("§4Мучитель: " + Math.round(tormentor.m_21223_()) + " / " + Math.round(tormentor.m_21233_())), true);
			else
				_player.m_5661_(Component.m_237113_("Мучителя поблизости нет"), true);
		}
	}
}
