/*
 * Defines a stackable food chunk with a fixed use duration and a procedure that runs once eating
 * finishes. Its tooltip lists its conversion into bone meal or composter output and names the mob
 * that drops it.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.CrawlingCompostChunkPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrawlingCompostChunkItem extends Item {
	public CrawlingCompostChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The use always lasts 60 ticks, whatever the stack holds.
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Переделывается в костную муку (9) или в компостере (4)"));
		list.add(Component.m_237113_("§7Выпадает с Паука-заграждителя"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish logic runs first and its returned stack is what the caller receives; the
		// procedure gets only the entity, so it cannot replace that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrawlingCompostChunkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
