/*
 * Runs on each inventory tick of the item and strips Darkness, Blindness and Slowness from a
 * living carrier, so none of them lasts while it is carried; the world and coordinates go unused.
 */
package net.lanvirel.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BaneOfTheDarknessItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_216964_);
			_entity.m_21195_(MobEffects.f_19610_);
			_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
