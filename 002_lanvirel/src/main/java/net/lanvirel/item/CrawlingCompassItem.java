/*
 * Defines a compass item whose behaviour lives in three external procedures: one for right clicks
 * and two that run on ticks. Each override calls the Item base implementation first, then passes
 * the world, the holder's coordinates, the entity and the relevant stack to a procedure. The
 * tooltip text describes scanning for structures in the overworld and in the Crawling dimension,
 * where crouching switches the target to the layer above.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.CompassTestItemInInventoryTickProcedure;
import net.lanvirel.procedures.CompassTestRightclickedProcedure;
import net.lanvirel.procedures.CrawlingCompassItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrawlingCompassItem extends Item {
	public CrawlingCompassItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base lines go in first, so the custom Russian lines follow them; the § prefixes are
		// formatting codes, here making the second line grey and italic.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"Компас, позволяющий находить самые дальние уголки тьмы и перемещаться между слоями Ползучего измерения "));
		list.add(Component.m_237113_(
				"§7§iЩелкните ПКМ для сканирования (если программа не может найти близлежащее сооружение в течение 10 секунд, она прерывает поиск)."));
		list.add(Component.m_237113_(
				"- Если вы сканируете Верхний мир, то обнаруживаете Ползучий замок / портал (часто подземный)."));
		list.add(Component.m_237113_(
				"- Если вы сканируете в Ползучем измерении, оно обнаруживает подземелье, позволяющее перейти на следующий уровень ниже"));
		list.add(Component.m_237113_(
				"- Если вы сканируете в Ползучем измерении, при этом приседая, он находит подземелье, чтобы вернуться на уровень выше "));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed before the procedure runs, and the procedure gets the stack
		// held in that result rather than reading the hand slot; the holder is returned as the
		// base built it.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		CompassTestRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure runs only while this stack sits in the selected slot, whereas the
		// inventory procedure below runs on every tick for any slot.
		if (selected)
			CrawlingCompassItemInHandTickProcedure.execute(world, entity);
		CompassTestItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
