/*
 * Defines a plain, common-rarity stackable crafting material whose only override adds two fixed
 * lines after the inherited tooltip text: its crafting use and, in grey, the mobs that drop it.
 */
package net.lanvirel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlyAppendageItem extends Item {
	public FlyAppendageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Используется для изготовления блоков изуродованной плоти мухи"));
		list.add(Component.m_237113_("§7Выпадает из Маленького очарователя бабочек и Очарователя бабочек"));
	}
}
