/*
 * Defines an EPIC-rarity material item with no behaviour of its own: a client-side boolean query
 * that is true for every stack, plus two fixed tooltip lines.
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

public class AbyssalShardItem extends Item {
	public AbyssalShardItem() {
		// 64 goes to the same property call that the dagger passes 1 to.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Constant true, so no stack data or world state affects this result.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("4 штуки могут быть перекрафчены в кристалл бездны"));
		list.add(Component.m_237113_("§7Выпадает с паука-бродяги [МИНИБОСС]"));
	}
}
