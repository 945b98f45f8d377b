/*
 * Defines an Item matching the brown scarab's pattern of fixed properties and tooltip text, with
 * no behaviour on use. It differs in passing Rarity.EPIC and in adding the client-only m_5812_
 * override, which returns true for every stack. m_7373_ appends three fixed entries after the
 * superclass entries. The second and third entries each begin with a formatting code. No fields or
 * shared state exist, so instances differ from the brown variant only through these overrides and
 * the constructor chain.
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

public class SealedGoldenScarabItem extends Item {
	public SealedGoldenScarabItem() {
		// Uses the same 10 as the brown variant, with Rarity.EPIC instead of COMMON.
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Constant for every stack; the argument is not read.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the fixed entries below are always appended after its own.
		super.m_7373_(itemstack, world, list, flag);
		// A single literal with no formatting code, so this entry uses the default style.
		list.add(Component.m_237113_("\u0417\u0430\u043F\u0435\u0447\u0430\u0442\u0430\u043D\u043D\u044B\u0439 \u0437\u043E\u043B\u043E\u0442\u043E\u0439 \u0436\u0443\u043A-\u0441\u043A\u0430\u0440\u0430\u0431\u0435\u0439, \u044F\u0432\u043B\u044F\u044E\u0449\u0438\u0439\u0441\u044F \u043F\u043E\u0441\u0442\u043E\u044F\u043D\u043D\u044B\u043C \u0437\u0430\u0449\u0438\u0442\u043D\u0438\u043A\u043E\u043C, \u043A\u043E\u0442\u043E\u0440\u043E\u0433\u043E \u043C\u043E\u0436\u043D\u043E \u0432\u044B\u0437\u0432\u0430\u0442\u044C \u0438\u0437 \u0432\u0430\u0448\u0435\u0433\u043E \u0438\u043D\u0432\u0435\u043D\u0442\u0430\u0440\u044F, \u0435\u0441\u043B\u0438 \u043D\u0430 \u0432\u0430\u0441 \u043D\u0430\u043F\u0430\u0434\u0443\u0442"));
		// Its leading formatting code matches the brown variant's second entry, so the two render
		// in the same style.
		list.add(Component.m_237113_("\u00A7b\u0448\u0430\u043D\u0441 \u043F\u043E\u044F\u0432\u043B\u0435\u043D\u0438\u044F \u043A\u0430\u0436\u0434\u043E\u0433\u043E \u0441\u043A\u0430\u0440\u0430\u0431\u0435\u044F \u0441\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0435\u0442 1 \u043A 10 \u043F\u0440\u0438 \u043A\u0430\u0436\u0434\u043E\u043C \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0438 \u0443\u0440\u043E\u043D\u0430, \u0442\u0430\u043A \u0447\u0442\u043E \u0435\u0441\u043B\u0438 \u0443 \u0432\u0430\u0441 \u0435\u0441\u0442\u044C 10 \u0437\u0430\u043F\u0435\u0447\u0430\u0442\u0430\u043D\u043D\u044B\u0445 \u0441\u043A\u0430\u0440\u0430\u0431\u0435\u0435\u0432 \u044D\u0442\u043E\u0433\u043E \u0442\u0438\u043F\u0430, \u0442\u043E \u044D\u0442\u043E \u0433\u0430\u0440\u0430\u043D\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u043E\u0435 \u043F\u043E\u044F\u0432\u043B\u0435\u043D\u0438\u0435"));
		// The formatting code here differs from the brown variant's third entry, which is the only
		// styling difference between the two tooltips.
		list.add(Component.m_237113_("\u00A76\u0421\u043E\u043F\u0440\u043E\u0442\u0438\u0432\u043B\u0435\u043D\u0438\u0435 4 \u0443\u0440. \u043F\u0440\u0438 \u043D\u0430\u043B\u0438\u0447\u0438\u0438"));
	}
}
