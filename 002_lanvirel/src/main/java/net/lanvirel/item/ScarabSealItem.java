/*
 * Declares a plain Item with no use or consumption behaviour of its own. The constructor passes 64
 * to m_41487_ and sets Rarity.COMMON, and m_7373_ only appends two fixed text entries after the
 * superclass entries.
 */
package net.lanvirel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ScarabSealItem extends Item {
	public ScarabSealItem() {
		// No FoodProperties is attached here, unlike the hemolymph and soup items, and no
		// procedure is called from any method of this class.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Two literals are joined with + into a single component, so they show as one entry rather
		// than two.
		list.add(Component.m_237113_("\u042D\u0444\u0438\u0440\u043D\u0430\u044F \u043F\u0435\u0447\u0430\u0442\u044C, \u043F\u043E\u0437\u0432\u043E\u043B\u044F\u044E\u0449\u0430\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0441\u0438\u043B\u0443 \u0436\u0443\u043A\u043E\u0432-\u0441\u043A\u0430\u0440\u0430\u0431\u0435\u0435\u0432, \u0437\u0430\u0441\u0442\u0430\u0432\u043B\u044F\u044F \u0438\u0445 \u0441\u0440\u0430\u0436\u0430\u0442\u044C\u0441\u044F \u0437\u0430 \u0432\u0430\u0441. " + "\u0421\u043E\u0437\u0434\u0430\u0439\u0442\u0435 \u043B\u044E\u0431\u043E\u0439 \u0442\u0438\u043F \u0436\u0443\u043A\u0430-\u0441\u043A\u0430\u0440\u0430\u0431\u0435\u044F, \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u043C\u043E\u0436\u043D\u043E \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C"));
		// Starts with a section-sign formatting code, which affects only this entry.
		list.add(Component.m_237113_("\u00A77\u0412\u044B\u043F\u0430\u0434\u0430\u0435\u0442 \u0441 \u0411\u0435\u0437\u0434\u0435\u043B\u044C\u043D\u0438\u043A\u0430-\u0440\u0430\u0441\u0442\u0432\u043E\u0440\u0438\u0442\u0435\u043B\u044F [\u041C\u0418\u041D\u0418\u0411\u041E\u0421\u0421]"));
	}
}
