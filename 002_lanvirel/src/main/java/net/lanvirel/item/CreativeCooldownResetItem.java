/*
 * Defines a single creative utility item whose right click hands the world and player to a
 * procedure that, per its tooltip, resets the cooldowns of every item in the inventory. The item
 * glows for every stack, and its tooltip warns that it is meant for creative mode only.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.CreativeCooldownResetRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativeCooldownResetItem extends Item {
	public CreativeCooldownResetItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"ТОЛЬКО ДЛЯ КРЕАТИВА. Щелкните ПКМ и удерживайте ее нажатой, чтобы сбросить время восстановления для всех предметов в вашем инвентаре."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets neither hand nor stack, only the world and player, and the base
		// result is returned exactly as built, so this method changes nothing in the returned
		// holder.
		CreativeCooldownResetRightclickedProcedure.execute(world, entity);
		return result;
	}
}
