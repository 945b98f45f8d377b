/*
 * Defines a food Item: the constructor attaches FoodProperties built from 50 and 2f, and m_5922_
 * runs ScorchedSoupPlayerFinishesUsingItemProcedure on the entity after the superclass finishes.
 * m_8105_ returns a constant 40, and the client-only m_5812_ returns true for every stack. m_7373_
 * appends three entries. The second puts a fixed dash and a formatting code before two
 * concatenated literals, and the third starts with a formatting code. Nothing is stored between
 * calls.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.ScorchedSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScorchedSoupItem extends Item {
	public ScorchedSoupItem() {
		// Same builder shape as the hemolymph item, but with 50 and 2f, plus the argument-less
		// m_41486_ call and Rarity.EPIC.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(50).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Twice the hemolymph item's 20, and likewise ignores the stack.
		return 40;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The trailing empty literal adds nothing to the resulting text.
		list.add(Component.m_237113_("\u0421\u0443\u043F \u0441\u043E \u0441\u0432\u0435\u0440\u0445\u044A\u0435\u0441\u0442\u0435\u0441\u0442\u0432\u0435\u043D\u043D\u043E \u0441\u0438\u043B\u044C\u043D\u044B\u043C \u0436\u0433\u0443\u0447\u0438\u043C \u0432\u043A\u0443\u0441\u043E\u043C, \u0434\u0430\u0440\u044F\u0449\u0438\u0439 " + "\u0432\u0443\u043B\u043A\u0430\u043D\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u043F\u0440\u0438\u043B\u0438\u0432 \u0436\u0438\u0437\u043D\u0435\u043D\u043D\u044B\u0445 \u0441\u0438\u043B \u0442\u0435\u043C, \u043A\u0442\u043E \u0441\u043F\u043E\u0441\u043E\u0431\u0435\u043D \u0432\u044B\u0434\u0435\u0440\u0436\u0430\u0442\u044C \u0435\u0433\u043E \u0436\u0430\u0440. " + ""));
		// The dash sits before the formatting code, so it keeps the default style while only the
		// text after the code takes the new formatting.
		list.add(Component.m_237113_("- \u00A7c" + "\u0411\u0443\u0434\u044C\u0442\u0435 \u043E\u0441\u0442\u043E\u0440\u043E\u0436\u043D\u044B, \u043E\u043D \u043D\u0430\u043D\u043E\u0441\u0438\u0442 \u0442\u044F\u0436\u0435\u043B\u044B\u0439 \u0443\u0440\u043E\u043D \u0442\u0435\u043C, \u043A\u0442\u043E " + "\u043D\u0435 \u043D\u043E\u0441\u0438\u0442 \u043C\u043E\u0449\u043D\u043E\u0439 \u0431\u0440\u043E\u043D\u0438 (\u043D\u0435\u0437\u0435\u0440\u0438\u0442+)."));
		list.add(Component.m_237113_("\u00A77\u042D\u0444\u0444\u0435\u043A\u0442\u044B: \u0421\u0438\u043B\u0430 III (180 \u0441), \u0420\u0435\u0433\u0435\u043D\u0435\u0440\u0430\u0446\u0438\u044F II (120 \u0441), \u041E\u0433\u043D\u0435\u0441\u0442\u043E\u0439\u043A\u043E\u0441\u0442\u044C (180 \u0441), \u041D\u0435\u043A\u0440\u043E\u0437 (20 \u0441)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the superclass has finished the use, and the stack returned is
		// the one the superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ScorchedSoupPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
