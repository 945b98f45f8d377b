/*
 * Defines a shield-based item whose hooks each run the inherited behaviour first and then pass
 * control to a procedure. Use runs RequiredForAnimProcedure, and m_7836_ hands the stack to
 * EtherealStaffItemIsCraftedsmeltedProcedure. The per-call m_6883_ hook runs a held-tick procedure
 * and a second procedure that takes the entity's position. The class keeps no state of its own;
 * tooltip text and an always-true m_5812_ complete it.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.EtherealStaffItemIsCraftedsmeltedProcedure;
import net.lanvirel.procedures.EtherealStaffRightclickedProcedure;
import net.lanvirel.procedures.EtherealStaffToolInHandTickProcedure;
import net.lanvirel.procedures.RequiredForAnimProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EtherealStaffItem extends ShieldItem {
	public EtherealStaffItem() {
		// Built on ShieldItem with 0 passed to m_41503_; unlike the sibling items, it sets no
		// rarity.
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is kept and returned unchanged. RequiredForAnimProcedure takes no
		// arguments, so it cannot tell which player or hand used the item.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		RequiredForAnimProcedure.execute();
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§bНеосязаемый посох, обладающий разнообразными призрачными способностями "));
		list.add(Component.m_237113_("- §dУдерживайте нажатой ПКМ и идите вперед к стене, чтобы пройти прямо сквозь нее и заблокировать урон (ближайшие мобы будут светиться)."));
		list.add(Component.m_237113_("- §eУдарьте по блоку, чтобы открыть временный портал, в который вы можете телепортироваться обратно, ударив по любому блоку еще раз до истечения срока действия портала, или телепортируйте слабых мобов, ударив по ним посохом"));
		list.add(Component.m_237113_("Бонус: Иммунитет к урону от удушья при удержании "));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		EtherealStaffItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the held-tick procedure depends on selected. The next call runs on every
		// invocation, whatever the slot, and receives the world, the entity's
		// m_20185_/m_20186_/m_20189_ values and the stack.
		if (selected)
			EtherealStaffToolInHandTickProcedure.execute(entity);
		EtherealStaffRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
