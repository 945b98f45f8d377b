/*
 * Defines a RARE food item whose constructor passes 10 to m_41503_ and builds FoodProperties from
 * 4 and 0.3F. m_5922_ creates a fresh CRAWLING_CAKE stack, runs the superclass handling and the
 * finish procedure, and then picks what to return from the state of the held stack. m_6883_ runs a
 * hand-tick procedure while selected.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.init.LanvirelModItems;
import net.lanvirel.procedures.CrawlingCakeItemInHandTickProcedure;
import net.lanvirel.procedures.CrawlingCakePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrawlingCakeItem extends Item {
	public CrawlingCakeItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);

		list.add(Component.m_237113_(
				"Ползучий пирог - это смесь питательных ингредиентов, рекомендованная только для тех, у кого крепкий желудок, и его можно употреблять несколько раз."
		));

		list.add(Component.m_237113_(
				"§7Эффекты: Ночное зрение (20 секунд), Регенерация (20 секунд), Поглощение 2 ур.(20 секунд), Отравление (3 секунды)"
		));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The fresh stack is created before the superclass call, so it exists whatever that call
		// does to itemstack; the superclass return value is discarded.
		ItemStack retval = new ItemStack(LanvirelModItems.CRAWLING_CAKE.get());
		super.m_5922_(itemstack, world, entity);
		CrawlingCakePlayerFinishesUsingItemProcedure.execute(world, entity);
		// If m_41619_ is true for the held stack, the fresh stack is returned in its place.
		// Otherwise the held stack is returned and, for a Player whose m_150110_() flag f_35937_
		// is false, the fresh stack goes through m_36054_, with m_36176_ used when that returns
		// false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the entity and the stack, not the level or coordinates, and
		// runs only while selected is true.
		if (selected) {
			CrawlingCakeItemInHandTickProcedure.execute(entity, itemstack);
		}
	}
}
