/*
 * Defines a stackable RARE food item whose constructor builds FoodProperties from 10 and 0.3F.
 * m_5922_ lets the superclass produce the resulting stack before running
 * CookedHemolymphPlayerFinishesUsingItemProcedure on the entity. m_8105_ returns a constant 20.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.CookedHemolymphPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedHemolymphItem extends Item {
	public CookedHemolymphItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);

		list.add(Component.m_237113_(
				"Кровеносная жидкость съедобных членистоногих пульсирует таинственной энергией"
		));

		list.add(Component.m_237113_(
				"§7Эффекты: Поглощение (60 секунд)"
		));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned as is, so the procedure only adds effects on the
		// entity and never changes which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedHemolymphPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
