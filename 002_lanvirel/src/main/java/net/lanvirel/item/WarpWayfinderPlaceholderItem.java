/*
 * Defines a stackable item with a stack size of 64 and epic rarity whose m_5812_ returns true for
 * every stack. It shows five fixed tooltip lines, and on each m_6883_ call it passes only the
 * entity to PlaceholderWarpProcedure. The world, stack, slot and selected flag are not passed on.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.PlaceholderWarpProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarpWayfinderPlaceholderItem extends Item {
	public WarpWayfinderPlaceholderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The limits stated here, three waypoints and a ten-minute cooldown, are display text
		// only, and this class does not enforce them.
		list.add(Component.m_237113_("§dВарп-навигатор позволяет вам отслеживать до трех точек в мире и телепортироваться к ним, находясь в одном измерении"));
		list.add(Component.m_237113_("- §aПрисядьте + ПКМ на блоке, чтобы добавить путевую точку в этом месте"));
		list.add(Component.m_237113_("- §3Удерживая в руке, вы увидите маркеры, обозначающие расположение путевых точек"));
		list.add(Component.m_237113_("- §bЩелкните ПКМ в воздухе, чтобы открыть меню, в котором вы можете телепортироваться к маркерам (время восстановления 10 минут), пометить их предметами или удалить их"));
		list.add(Component.m_237113_("- Стоя на месте, вы можете видеть ярлыки, присвоенные маркерам"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass call with no filter on slot or selection, so the procedure is
		// called on every invocation.
		PlaceholderWarpProcedure.execute(entity);
	}
}
