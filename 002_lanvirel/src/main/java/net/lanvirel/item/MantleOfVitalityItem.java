/*
 * A rare item, built with m_41487_(1), that returns true from m_5812_ on the client. On each
 * m_6883_ call it hands the holding entity to MantleOfVitalityItemInInventoryTickProcedure. The
 * stack, slot and selection flag are not passed on, so the procedure acts the same wherever the
 * item sits.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.MantleOfVitalityItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MantleOfVitalityItem extends Item {
	public MantleOfVitalityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack, and per the annotation only present on the client.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7bХраните в своем инвентаре, чтобы предотвратить иссушение, некроз и отравление"));
		list.add(Component.m_237113_("\u00A77Также работает в слоте сумки сингулярности"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Neither slot nor selected is consulted, so this runs for any slot the stack occupies.
		MantleOfVitalityItemInInventoryTickProcedure.execute(entity);
	}
}
