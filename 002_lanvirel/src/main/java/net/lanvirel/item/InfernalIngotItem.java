/*
 * A material item with fixed properties: 64 passed to m_41487_, m_41486_, and EPIC rarity. It
 * overrides m_5812_ to return true for every stack, only on the client side, and adds two literal
 * tooltip lines after the inherited ones.
 */
package net.lanvirel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfernalIngotItem extends Item {
	public InfernalIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is ignored, so every stack of this item gets the same answer.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74Слитки сплава, выкованные из самых прочных металлов в глубинах ада"));
		list.add(Component.m_237113_("§7Используется для создания мощной брони и оружия"));
	}
}
