/*
 * Defines a common-rarity stackable item. When used through m_6225_, it passes the level, three
 * components of the context's m_8083_() value and the context's m_43722_() to
 * FlytrapCuttingRightclickedOnBlockProcedure.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.FlytrapCuttingRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FlytrapCuttingItem extends Item {
	public FlytrapCuttingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Стеблевой сегмент венериной мухоловки, пригодный для выращивания на ползучем компосте"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded and SUCCESS is returned for every use, so callers see
		// success even when the procedure changes nothing.
		super.m_6225_(context);
		FlytrapCuttingRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
