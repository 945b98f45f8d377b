/*
 * A SwordItem built on an inline Tier with fixed values: 800 from m_6609_, 14 from m_6624_, 6 from
 * m_6631_, 4 from m_6604_ and 2 from m_6601_. The constructor also passes 3 and -3.2 to SwordItem,
 * and the tooltip appends two fixed lines.
 */
package net.lanvirel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MantisMacheteItem extends SwordItem {
	public MantisMacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// No item is passed to m_151265_, so the ingredient this tier returns lists no item.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Смертоносное оружие-коготь, наносящее тяжелый бронебойный урон при ударах в спину"));
		list.add(Component.m_237113_("\u00A77Выпадает из Уничтожителя богомолов"));
	}
}
