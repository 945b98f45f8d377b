/*
 * The same shape as the green-gold scarab item but with no right-click procedure. m_7203_ only
 * calls m_6672_ with the hand and returns the inherited result, and m_5551_ calls the
 * argument-free RequiredForAnimProcedure.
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

public class GreenScarabItem extends Item {
	public GreenScarabItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value, 1, is returned for every stack, since nothing in the stack is read.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are plain string literals; the § at the start of the second line begins a
		// formatting code rather than visible text.
		list.add(Component.m_237113_("Зелёный скарабей - в сочетании с печатью скарабея становится защитным союзником"));
		list.add(Component.m_237113_("§7Выпадает с зелёного скарабея"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_6672_ is called on every right-click, whatever the inherited result holder holds.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		RequiredForAnimProcedure.execute();
	}
}
