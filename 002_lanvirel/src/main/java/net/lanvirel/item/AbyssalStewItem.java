/*
 * Defines an EPIC-rarity food item whose food properties are built with 50 and 2f, and whose use
 * time is a fixed 50 for every stack. Its client-side boolean query is always true, and its
 * tooltip adds three fixed lines. When an entity finishes using it, the parent logic runs first
 * and then a procedure receives only that entity.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.AbyssalStewPlayerFinishesUsingItemProcedure;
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

public class AbyssalStewItem extends Item {
	public AbyssalStewItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(50).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 50 whatever the stack holds, so the use time cannot vary from one stack to
		// another.
		return 50;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Literal text with § colour codes; the listed effects are not read from the procedure, so
		// they must be kept in step with it by hand.
		list.add(Component.m_237113_("Кошмарная сила бездны, жестоко превращенная в форму, съедобную только достойными. "));
		list.add(Component.m_237113_("- §cБудьте осторожны, он наносит тяжелый урон тем, кто не носит прочной брони (незерит+)."));
		list.add(Component.m_237113_("§7Эффекты: Сопротивление (120 секунд), Регенерация 2 ур. (120 секунд), Тьма (30 секунд)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's handling runs first, and the stack it returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, never the stack or the level.
		AbyssalStewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
