/*
 * Rewrites the pickaxe's enchantments on each call, based on the stack's "double_break" counter
 * and the entity's m_6144_ state. While the counter is positive, it counts down and strips both
 * mode enchantments. Otherwise it sets f_44985_ at level 1 or f_44987_ at level 3 and removes the
 * other. The last branch matches the level-3 state that a new pickaxe starts in.
 */
package net.lanvirel.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalPickaxeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the two mode keys are changed in this map, so any other enchantment on the stack
		// passes through when the map is written back.
		Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
		double doubleBreak = itemstack.m_41784_().m_128459_("double_break");
		if (doubleBreak > 0) {
			itemstack.m_41784_().m_128347_("double_break", doubleBreak - 1);
			// Double breaking carries neither mode.
			_enchantments.remove(Enchantments.f_44987_);
			_enchantments.remove(Enchantments.f_44985_);
			// Only during double breaking, and only when the holder already has f_216964_, is
			// f_19611_ applied for 220 ticks.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_) && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
		} else if (entity.m_6144_()) {
			_enchantments.remove(Enchantments.f_44987_);
			_enchantments.put(Enchantments.f_44985_, 1);
		} else {
			_enchantments.remove(Enchantments.f_44985_);
			_enchantments.put(Enchantments.f_44987_, 3);
		}
		// When the counter reaches 0, the next call falls through to a mode branch and restores
		// one of the two enchantments.
		EnchantmentHelper.m_44865_(_enchantments, itemstack);
	}
}
