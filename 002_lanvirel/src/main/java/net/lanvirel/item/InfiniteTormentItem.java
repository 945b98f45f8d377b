/*
 * A blade whose effects all live in procedures. m_7579_ passes the hit target and the other entity
 * to InfiniteTormentLivingEntityIsHitWithItemProcedure. m_6883_ runs the in-hand procedure only
 * while selected and the inventory procedure on every call. m_7203_ and m_5551_ only call m_6672_
 * and the argument-free RequiredForAnimProcedure. Besides BOW and 128000, it returns true from
 * m_5812_ on the client and from m_8096_ for every block state.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.InfiniteTormentItemInHandTickProcedure;
import net.lanvirel.procedures.InfiniteTormentItemInInventoryTickProcedure;
import net.lanvirel.procedures.InfiniteTormentLivingEntityIsHitWithItemProcedure;
import net.lanvirel.procedures.RequiredForAnimProcedure;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfiniteTormentItem extends Item {
	public InfiniteTormentItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 128000 is returned for every stack, one above HornetHailstormItem's value.
		return 128000;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line is a separate component; lines with several codes, such as the last two, stack
		// the codes in front of the text.
		list.add(Component.m_237113_("\u00A7dПытается мгновенно убить любого моба, на которого вы нападете, независимо от того, насколько он силен"));
		list.add(Component.m_237113_("- \u00A7aПриседайте во время удара, чтобы задеспавнить моба"));
		list.add(Component.m_237113_("- \u00A74Удерживайте ПКМ, чтобы атаковать по области"));
		list.add(Component.m_237113_("- \u00A76ОГРОМНАЯ досягаемость"));
		list.add(Component.m_237113_("- \u00A7eВы нубиваемы пока держите этот клинок в руках"));
		list.add(Component.m_237113_("- Мгновенно выбивает трофей с любого LanviRel моба"));
		list.add(Component.m_237113_("\u00A7l\u00A7fДоступно только в творческом режиме"));
		list.add(Component.m_237113_("\u00A7c\u00A7lБЕСКОНЕЧНЫЙ УРОН"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is computed before the procedure runs and is returned as is, so the
		// procedure does not change the boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This method has no Level parameter, so the level comes from the target through m_9236_;
		// the position is the target's, and sourceentity is passed last.
		InfiniteTormentLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// On a tick where selected is true, both procedures run, with the in-hand one first;
		// otherwise only the inventory one below runs.
		if (selected)
			InfiniteTormentItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		InfiniteTormentItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// This is the same argument-free call used by the scarab items, and time is unused.
		RequiredForAnimProcedure.execute();
	}
}
