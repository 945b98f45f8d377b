/*
 * Defines an item type whose only behaviour beyond the base Item is its tooltip. The constructor
 * fixes the properties once, and the tooltip override appends one fixed line after the base
 * class's lines.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.init.LanvirelModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BugRepellantItem extends Item {
    public BugRepellantItem() {
        // The constructor takes no arguments, so every instance gets the same chain: the tab
        // constant TAB_AR_PH_EX, the number 64 and Rarity.COMMON.
        super(new Item.Properties().m_41491_(LanvirelModTabs.TAB_AR_PH_EX).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Calling the base first keeps its lines above the added one, and the appended text is a
        // plain literal, so it is the same for every flag.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_(
                "\u041F\u043E\u043B\u043E\u0436\u0438\u0442\u0435 \u043D\u0430 \u0437\u0435\u043C\u043B\u044E, \u0447\u0442\u043E\u0431\u044B \u0437\u0430\u043C\u0435\u0434\u043B\u0438\u0442\u044C \u0438 \u043D\u0430\u043D\u0435\u0441\u0442\u0438 \u0443\u0440\u043E\u043D \u0432\u0441\u0435\u043C \u0431\u043B\u0438\u0436\u0430\u0439\u0448\u0438\u043C \u0447\u043B\u0435\u043D\u0438\u0441\u0442\u043E\u043D\u043E\u0433\u0438\u043C \u043D\u0430 \u0431\u043E\u043B\u044C\u0448\u043E\u0439 \u043F\u043B\u043E\u0449\u0430\u0434\u0438. \u0427\u0435\u043C \u0441\u043B\u0430\u0431\u0435\u0435 \u0447\u043B\u0435\u043D\u0438\u0441\u0442\u043E\u043D\u043E\u0433\u043E\u0435, \u0442\u0435\u043C \u0441\u0438\u043B\u044C\u043D\u0435\u0435 \u043E\u043D\u043E \u043F\u043E\u0441\u0442\u0440\u0430\u0434\u0430\u0435\u0442."));
    }
}
