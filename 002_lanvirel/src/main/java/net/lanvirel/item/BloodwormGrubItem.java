/*
 * A stackable food Item whose m_7203_ starts use through m_6672_ and whose m_8105_ returns 20.
 * When m_5922_ fires it runs the parent's handling, then
 * MaggotGrubPlayerFinishesUsingItemProcedure on the eater.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.MaggotGrubPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BloodwormGrubItem extends Item {
	public BloodwormGrubItem() {
		// The chain passes 64 to m_41487_ and sets COMMON rarity. It also sets a FoodProperties
		// built from 2 and 0.3f, with m_38757_ and then m_38767_ called without arguments.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 20; the stack is not consulted.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These are literal Russian lines, and only the second carries the §7 prefix.
		list.add(Component.m_237113_("Убитый кровяной червь, используемый для приручения личинок крабов или изготовления из них меди (у червя медные зубья)"));
		list.add(Component.m_237113_("§7Выпадает с кровяного червя"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The parent's result is captured before m_6672_ runs and is returned as is.
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is returned unchanged. Only entity is passed on to the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after the parent's handling, so the procedure sees the entity after the parent
		// has processed the stack.
		MaggotGrubPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
