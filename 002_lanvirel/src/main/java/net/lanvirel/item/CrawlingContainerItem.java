/*
 * Defines a container item whose tooltip describes teleporting to and from a personal one-block
 * pocket dimension, with all use logic held in external procedures. A right click starts a timed
 * use on that hand and, in the same call, passes the holder's position and the held stack to the
 * right-click procedure. Every inventory tick, in any slot, hands the entity and stack to the
 * inventory procedure. Releasing the use calls a procedure that takes no arguments, and the base
 * release logic is skipped.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.PocketDimensionItemTestItemInInventoryTickProcedure;
import net.lanvirel.procedures.PocketDimensionItemTestRightclickedProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrawlingContainerItem extends Item {
	public CrawlingContainerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The bow animation shows while the use started in the right-click handler is held, up to
		// the 20 ticks returned below.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The lines cover the teleport, the crouching return to spawn, bringing a weak mob or a
		// consenting player along within five seconds, and sending mobs back by hitting them from
		// inside the pocket dimension.
		list.add(Component.m_237113_(
				"§cПозволяет вам телепортироваться в личное карманное измерение, расположенное над Ползучим измерением (размером в один блок, по одному на игрока в каждом мире)."));
		list.add(Component.m_237113_(
				"- §6Щелкните ПКМ, чтобы телепортироваться в свое карманное измерение, или щелкните ПКМ еще раз, чтобы вернуться к своему предыдущему местоположению и измерению (или к точке появления, если вы сидите на корточках)."));
		list.add(Component.m_237113_(
				"- §dЩелкните ЛКМ на слабом мобе или любом игроке, затем телепортируйтесь (щелкните ПКМ) в течение пяти секунд, чтобы забрать их с собой (игроки должны дать разрешение в течение этого времени, щелкнув по вам ПКМ)."));
		list.add(Component.m_237113_(
				"- Когда вы находитесь в своем карманном измерении, удар по мобу возвращает его обратно в ваше предыдущее местоположение"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Starting the use here is what lets the animation and the release override take effect;
		// the teleport procedure still runs at once rather than waiting for the use to end.
		entity.m_6672_(hand);
		PocketDimensionItemTestRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PocketDimensionItemTestItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The base implementation is not called, and the procedure receives no world, entity or
		// elapsed time, so how long the use was held has no effect.
		RequiredForAnimProcedure.execute();
	}
}
