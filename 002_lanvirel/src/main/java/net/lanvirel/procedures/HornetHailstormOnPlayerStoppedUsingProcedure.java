/*
 * On release, turns the stack's target list into living entities and summons eight hornet
 * harbingers in a ring around the holder, sharing out the targets in turn. The list is then
 * emptied.
 */
package net.lanvirel.procedures;

import net.lanvirel.init.LanvirelModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import java.util.ArrayList;
import java.util.List;

public class HornetHailstormOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		List<LivingEntity> targets = new ArrayList<>();
		for (String id : itemstack.m_41784_().m_128461_("targets").trim().split(" ")) {
			// Ids whose entity is gone, dead or not living are dropped.
			if (!id.isEmpty() && world instanceof ServerLevel _level && _level.m_6815_(Integer.parseInt(id)) instanceof LivingEntity _target && _target.m_6084_())
				targets.add(_target);
		}
		if (!targets.isEmpty() && world instanceof ServerLevel _level) {
			for (int i = 0; i < 8; i++) {
				Entity entityToSpawn = LanvirelModEntities.HORNET_HARBINGER.get().m_20615_(_level);
				// The angle steps by 45°, placing the eight on a circle of radius 2, one block up.
				entityToSpawn.m_7678_(x + 2 * Math.cos(i * Math.PI / 4), y + 1, z + 2 * Math.sin(i * Math.PI / 4), 0, 0);
				// With three targets, hornets 0 to 7 take targets 0, 1, 2, 0, 1, 2, 0, 1.
				if (entityToSpawn instanceof Mob _mob)
					_mob.m_6710_(targets.get(i % targets.size()));
				_level.m_7967_(entityToSpawn);
			}
		}
		// The list is cleared even when nothing spawned.
		itemstack.m_41784_().m_128359_("targets", "");
	}
}
