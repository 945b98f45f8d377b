/*
 * An edible item whose properties carry a FoodProperties built with 10 and 0.4f; m_8105_ returns
 * 20 for every stack. m_5922_ runs HemoplasmPlayerFinishesUsingItemProcedure on the entity after
 * the inherited handling. The tooltip states regeneration below half health or poison otherwise,
 * and that choice is made inside the procedure, which receives only the entity.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.HemoplasmPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HemoplasmItem extends Item {
	public HemoplasmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Нестабильная микробная жидкость, которая вредит на здоровым, но восстанавливает ослабленных."));
		list.add(Component.m_237113_("§7Эффекты: Регенерация на 2 ур.(5 секунд), если уровень здоровья ниже половины, или отравление 2 ур.(5 секунд) в противном случае."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first, so the procedure runs after the parent's
		// handling, and that result is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HemoplasmPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
