/*
 * Defines an Item whose m_6225_, like the scorch charge's, hands the interaction to a procedure,
 * here ScorchTorchRightclickedOnBlockProcedure, and then reports SUCCESS. It also passes the
 * result of querying the level with m_8055_ at m_8083_, plus the m_43719_ and m_43722_ values.
 * m_7373_ contributes one fixed entry.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.ScorchTorchRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ScorchTorchItem extends Item {
	public ScorchTorchItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0424\u0430\u043A\u0435\u043B, \u0433\u043E\u0440\u044F\u0449\u0438\u0439 \u0441 \u043D\u0435\u0432\u0435\u0440\u043E\u044F\u0442\u043D\u043E\u0439 \u0438\u043D\u0442\u0435\u043D\u0441\u0438\u0432\u043D\u043E\u0441\u0442\u044C\u044E. \u0429\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u041F\u041A\u041C \u043D\u0430 \u0440\u0430\u0437\u043C\u0435\u0449\u0435\u043D\u043D\u044B\u0445 \u0444\u0430\u043A\u0435\u043B\u0430\u0445, \u0447\u0442\u043E\u0431\u044B \u043F\u0440\u0438\u0432\u043B\u0435\u0447\u044C \u043D\u0430\u0445\u043E\u0434\u044F\u0449\u0438\u0445\u0441\u044F \u043F\u043E\u0431\u043B\u0438\u0437\u043E\u0441\u0442\u0438 \u0441\u043B\u0430\u0431\u044B\u0445 \u0447\u043B\u0435\u043D\u0438\u0441\u0442\u043E\u043D\u043E\u0433\u0438\u0445"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, so it cannot turn this use into a failure.
		super.m_6225_(context);
		// Arguments are evaluated left to right before the call, so the m_8055_ value is read from
		// the level before the procedure runs, not after any change it makes.
		ScorchTorchRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43719_(), context.m_43723_(), context.m_43722_());
		// Returned unconditionally, whatever the procedure did with the block.
		return InteractionResult.SUCCESS;
	}

}
