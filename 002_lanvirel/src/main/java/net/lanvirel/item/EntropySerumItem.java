/*
 * Defines a stackable rare item with food properties. When its use finishes through m_5922_, it
 * runs the inherited handling first and then EntropySerumConsumedProcedure on the entity; a fixed
 * value of 10, an always-true m_5812_ and three tooltip lines complete it.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.EntropySerumConsumedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EntropySerumItem extends Item {
	public EntropySerumItem() {
		// These settings are fixed for every stack: 64 for m_41487_, rarity RARE, and food values
		// 50 and 2f with two more builder flags.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(50).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Every stack gets the same value, because the argument is never read.
		return 10;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first and the three fixed lines follow; §c marks the warning red
		// and §7 makes the effect list grey.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Нестабильная сыворотка, наполненная космической энергией, дарующая огромную власть тем, кто может бросить вызов неизбежному распаду Вселенной."));
		list.add(Component.m_237113_("- §cБудьте осторожны, он наносит тяжелый урон тем, кто не носит прочной брони (незерит+)."));
		list.add(Component.m_237113_("§7Эффекты: Сопротивление II (120 секунд), Регенерация II (120 секунд), Огнестойкость (300 секунд), Поглощение IV (120 секунд), Исцеление, Замедление (10 секунд)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed before the procedure runs, and this method returns it
		// without change.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EntropySerumConsumedProcedure.execute(entity);
		return retval;
	}
}
