/*
 * Defines an epic-rarity stackable shard whose only custom behaviour is an always-true m_5812_ and
 * two fixed tooltip lines.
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

public class FireOpalShardItem extends Item {
	public FireOpalShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first. The first added line says four shards craft into a fire
		// opal, and the second, grey through §7, names the miniboss that drops it.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("4 штуки перекрафчиваются в огненный опал"));
		list.add(Component.m_237113_("§7Выпадает с Многоножки-выселителя [МИНИБОСС]"));
	}
}
