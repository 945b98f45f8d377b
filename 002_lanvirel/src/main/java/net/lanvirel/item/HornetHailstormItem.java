/*
 * A held weapon whose behaviour is split over three procedures. m_7203_ calls m_6672_ and runs
 * HornetHailstormRightclickedProcedure; m_6883_ runs HornetHailstormItemInHandTickProcedure on
 * each call while the selected flag is set; m_5551_ runs
 * HornetHailstormOnPlayerStoppedUsingProcedure with the stack. The tooltip describes holding
 * right-click to lock up to five targets, then releasing to send eight hornets. This class has no
 * fields, so any state linking these steps lives in the procedures or the stack.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.HornetHailstormItemInHandTickProcedure;
import net.lanvirel.procedures.HornetHailstormOnPlayerStoppedUsingProcedure;
import net.lanvirel.procedures.HornetHailstormRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HornetHailstormItem extends Item {
	public HornetHailstormItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 127999 is returned for any stack and is one less than InfiniteTormentItem's 128000.
		return 127999;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Оружие, способное поражать, выпуская бесконечные стаи шершней, которые будут жалить ваших врагов до смерти"));
		list.add(Component.m_237113_("- \u00A7dУдерживайте ПКМ, чтобы зафиксировать до пяти целей, затем отпустите, чтобы выпустить рой из восьми шершней и атаковать их."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		// The stack handed on is the one in the inherited result holder, not a separate lookup of
		// the item in the hand.
		HornetHailstormRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true, while the superclass call above runs on
		// every call.
		if (selected)
			HornetHailstormItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is not forwarded; the procedure gets the entity's position, the entity
		// and the stack.
		HornetHailstormOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
