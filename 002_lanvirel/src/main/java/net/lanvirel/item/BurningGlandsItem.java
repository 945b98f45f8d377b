/*
 * Defines an edible item type. The constructor attaches food properties, and a tooltip override
 * appends one fixed line. The finish-using override lets the base class complete the use before it
 * passes the entity to BurningGlandsPlayerFinishesUsingItemProcedure. The override that returns 20
 * ignores its stack, so every stack gets that value.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.init.LanvirelModTabs;
import net.lanvirel.procedures.BurningGlandsPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BurningGlandsItem extends Item {
    public BurningGlandsItem() {
        // Besides the tab, 64 and Rarity.COMMON, the chain makes one no-argument call and adds a
        // FoodProperties built from 1, 0.3f and two more no-argument builder calls.
        super(new Item.Properties().m_41491_(LanvirelModTabs.TAB_AR_PH_EX).m_41487_(64).m_41486_()
                .m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f)

                        .m_38765_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 20;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // The base lines come first and the literal is appended last, unchanged by the flag.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_(
                "\u0412\u044B\u043F\u0430\u0434\u0430\u0435\u0442 \u0438\u0437 \u043E\u0433\u043D\u0435\u043D\u043D\u044B\u0445 \u043C\u0443\u0440\u0430\u0432\u044C\u0435\u0432, \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u044B\u0445 \u0434\u043B\u044F \u0438\u0437\u0433\u043E\u0442\u043E\u0432\u043B\u0435\u043D\u0438\u044F \u043E\u0431\u0436\u0438\u0433\u0430\u044E\u0449\u0438\u0445 \u043E\u0441\u043A\u043E\u043B\u043A\u043E\u0432 (\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442 \u043E\u0433\u043D\u0435\u043C\u0435\u0442\u0430). \u0421\u044A\u0435\u0448\u044C\u0442\u0435 \u0434\u043B\u044F 10 \u0441\u0435\u043A\u0443\u043D\u0434 \u0441\u043E\u043F\u0440\u043E\u0442\u0438\u0432\u043B\u0435\u043D\u0438\u044F \u043A \u043E\u0433\u043D\u044E."));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The base result is captured before the procedure runs, and that same stack is returned.
        // The procedure receives only the entity, not the stack or the level.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        BurningGlandsPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
