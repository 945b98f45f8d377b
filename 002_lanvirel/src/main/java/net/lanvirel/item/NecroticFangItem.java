/*
 * A material item built with m_41487_(64) and Rarity.COMMON, with no behaviour of its own beyond
 * two tooltip lines appended after the base ones.
 */
package net.lanvirel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NecroticFangItem extends Item {
	public NecroticFangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Используется для изготовления смертоносного оружия и абордажных крюков"));
		list.add(Component.m_237113_("\u00A77Выпадает с Паучьей воронки + Многоножки-преследователя + Гигантского шершня-предвестника"));
	}
}
