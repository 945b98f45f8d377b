/*
 * A COMMON Item, given 1 through m_41487_, that uses the BOW animation and starts use in m_7203_
 * through m_6672_. Its m_5551_ calls RequiredForAnimProcedure.execute() with no arguments.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.RequiredForAnimProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BrownScarabItem extends Item {
	public BrownScarabItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// BOW is returned for every stack.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 1, whatever the stack.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Коричневый жук-скарабей - в сочетании с печатью скарабея становится защитным союзником"));
		list.add(Component.m_237113_("§7Выпадает с коричневых жуков-скарабеев"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The parent's result is kept and returned after m_6672_ runs on the player.
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Every parameter is ignored and super is not called, so the procedure receives nothing
		// from this call.
		RequiredForAnimProcedure.execute();
	}
}
