/*
 * Defines a consumable Item: the constructor attaches a FoodProperties value, and m_5922_ runs
 * HemolymphPlayerFinishesUsingItemProcedure on the entity once the superclass has handled the
 * finished use. m_7373_ appends three fixed text entries to the list it is given, after the
 * superclass's own entries, and m_8105_ supplies a constant 20. No fields are kept, so every
 * instance is configured only by the Item.Properties chain built in the constructor.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.HemolymphPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawHemolymphItem extends Item {
	public RawHemolymphItem() {
		// The chain passes 64 to m_41487_ and sets Rarity.RARE. It then hands m_41489_ a
		// FoodProperties built from 5 and 0.3f plus two argument-less builder calls, ending with
		// m_38767_, whose result is what gets passed on.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value is returned for every stack, since the argument is never read.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, so the three lines below always follow whatever
		// it put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u041A\u0440\u043E\u0432\u0435\u043D\u043E\u0441\u043D\u0430\u044F \u0436\u0438\u0434\u043A\u043E\u0441\u0442\u044C \u0447\u043B\u0435\u043D\u0438\u0441\u0442\u043E\u043D\u043E\u0433\u0438\u0445 \u043F\u0443\u043B\u044C\u0441\u0438\u0440\u0443\u0435\u0442 \u0442\u0430\u0438\u043D\u0441\u0442\u0432\u0435\u043D\u043D\u043E\u0439 \u044D\u043D\u0435\u0440\u0433\u0438\u0435\u0439"));
		// The leading section-sign formatting code applies to this entry only and does not carry
		// into the next one.
		list.add(Component.m_237113_("\u00A77\u042D\u0444\u0444\u0435\u043A\u0442\u044B: \u043E\u0442\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 (3 \u0441\u0435\u043A.)"));
		list.add(Component.m_237113_("\u00A77\u0412\u044B\u043F\u0430\u0434\u0430\u0435\u0442 \u0441 \u0447\u043B\u0435\u043D\u0438\u0441\u0442\u043E\u043D\u043E\u0433\u0438\u0445, \u043D\u0435 \u044F\u0432\u043B\u044F\u044E\u0449\u0438\u0445\u0441\u044F \u0431\u043E\u0441\u0441\u0430\u043C\u0438 (\u0431\u043E\u043B\u0435\u0435 \u0432\u044B\u0441\u043E\u043A\u0438\u0439 \u0448\u0430\u043D\u0441 \u0443 \u0431\u043E\u043B\u0435\u0435 \u0441\u0438\u043B\u044C\u043D\u044B\u0445 \u043C\u043E\u0431\u043E\u0432)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned as is; the
		// procedure receives only the entity, not the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HemolymphPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
