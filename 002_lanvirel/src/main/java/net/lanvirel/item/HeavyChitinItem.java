/*
 * An item with no behaviour of its own beyond its fixed properties and two literal tooltip lines
 * added after the inherited ones. It passes 64 to m_41487_ and, unlike the scarab items, also
 * chains the no-argument m_41486_.
 */
package net.lanvirel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeavyChitinItem extends Item {
	public HeavyChitinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Огромный кусок хитина"));
		list.add(Component.m_237113_("§7Выпадает с Отвратительной артроплевры [МИНИБОСС]"));
	}
}
