/*
 * An item that, when used, begins a use in the given hand shown with the bow animation, and on
 * release calls RequiredForAnimProcedure with no arguments. Nothing about the stack, level or user
 * reaches that procedure. Its tooltip keeps the base lines and appends two fixed ones.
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

public class IridescentScarabItem extends Item {
	public IridescentScarabItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant is returned for every stack, whatever its contents.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Радужный жук-скарабей - в сочетании с печатью скарабея станет надежным союзником"));
		list.add(Component.m_237113_("\u00A77Выпадает с радужного скарабея"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged; m_6672_ on the player is what begins the use, and
		// the hand passed in decides which held stack it applies to.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is ignored, so the procedure runs the same however long the use
		// lasted.
		RequiredForAnimProcedure.execute();
	}
}
