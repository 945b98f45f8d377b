/*
 * Defines an Item whose m_6225_ forwards a block interaction to
 * ScorchChargeRightclickedOnBlockProcedure and always reports success. It passes the procedure the
 * level from the context, three values read from m_8083_ and the m_43723_ value. m_7373_ adds one
 * descriptive entry built from three concatenated literals, and the class keeps no state.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.ScorchChargeRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ScorchChargeItem extends Item {
	public ScorchChargeItem() {
		// Besides 64 and Rarity.UNCOMMON, the chain includes the argument-less m_41486_ call,
		// which the scorch torch and soup items also use.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0421\u043E\u0437\u0434\u0430\u0435\u0442 \u043E\u0431\u0436\u0438\u0433\u0430\u044E\u0449\u0435\u0435 \u043F\u043B\u0430\u043C\u044F, \u043E\u043F\u0430\u0441\u043D\u0443\u044E \u0444\u043E\u0440\u043C\u0443 \u043E\u0433\u043D\u044F, \u043A\u043E\u0442\u043E\u0440\u0430\u044F \u0432\u044B\u0437\u044B\u0432\u0430\u0435\u0442 \u043D\u0435\u043A\u0440\u043E\u0437 \u0438 " + "\u0442\u0435\u043C\u043D\u043E\u0442\u0443 \u0432 \u0434\u043E\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435 \u043A \u043E\u0431\u044B\u0447\u043D\u043E\u043C\u0443 \u0441\u0436\u0438\u0433\u0430\u043D\u0438\u044E \u0438 \u0440\u0430\u0441\u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0435\u043D\u0438\u044E \u043E\u0433\u043D\u044F. " + "\u041C\u043E\u0436\u0435\u0442 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C\u0441\u044F \u0434\u043B\u044F \u0438\u0437\u0433\u043E\u0442\u043E\u0432\u043B\u0435\u043D\u0438\u044F \u043C\u043E\u0449\u043D\u044B\u0445 \u043F\u0440\u0435\u0434\u043C\u0435\u0442\u043E\u0432"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; only whatever it does as a side effect remains.
		super.m_6225_(context);
		// m_8083_ is read three times, once each through m_123341_, m_123342_ and m_123343_, so
		// the procedure gets three separate values rather than the object itself.
		ScorchChargeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did, so the interaction counts as handled
		// even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}
}
