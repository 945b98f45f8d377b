/*
 * Defines a plain material item whose only behaviour beyond the base Item is adding two fixed
 * lines of description text. Its constructor passes 64 and Rarity.COMMON into the properties
 * chain.
 */
package net.lanvirel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChitinItem extends Item {
    public ChitinItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // The superclass entries are added first, so the two lines below always follow whatever
        // the base class contributes.
        super.m_7373_(itemstack, level, list, flag);

        // Описание хитина
        list.add(Component.m_237113_("Деталь жесткого экзоскелета. Используется для изготовления муравьиного огнемета и других полезных предметов"));
        list.add(Component.m_237113_("§7Выпадает с многоножек-мародеров + Защита от жуков-оленей и жуков-носорогов"));
    }
}
