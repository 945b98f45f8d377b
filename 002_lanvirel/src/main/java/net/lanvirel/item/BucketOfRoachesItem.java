/*
 * A COMMON Item given 16 through m_41487_ that only appends two literal tooltip lines after the
 * parent's.
 */
package net.lanvirel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BucketOfRoachesItem extends Item {
	public BucketOfRoachesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is literal text, not a translation key, so it reads the same in every language and
		// follows the parent's lines.
		list.add(Component.m_237113_("Тараканы отвлекают сороконожек"));
		list.add(Component.m_237113_("Используется для приручения пауков-голиафов"));
	}
}
