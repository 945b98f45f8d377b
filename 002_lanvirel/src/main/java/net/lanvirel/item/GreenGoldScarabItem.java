/*
 * An item class that returns the BOW animation and 1 from m_8105_, and adds two fixed Russian
 * tooltip lines after the inherited ones. On m_7203_ it calls m_6672_ and hands the player and a
 * stack to BrownScarabRightclickedProcedure. That stack is taken from the inherited result holder,
 * so the procedure sees the same stack that m_7203_ returns.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.BrownScarabRightclickedProcedure;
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

public class GreenGoldScarabItem extends Item {
	public GreenGoldScarabItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the two literal lines always come after them in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Зелёно-золотой жук-скарабей - в сочетании с печатью скарабея становится защитным союзником"));
		list.add(Component.m_237113_("§7Выпадает с зелёно-золотого скарабея"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is kept and returned unchanged; further down only its stack is
		// read, through m_19095_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		// This method gets no block or hit position, so the coordinates are the player's own
		// position at the moment of the call.
		BrownScarabRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Nothing from the arguments is passed on, because RequiredForAnimProcedure.execute takes
		// no parameters.
		RequiredForAnimProcedure.execute();
	}
}
