/*
 * Defines a sword-based item with fixed tier values that passes two hooks on to procedure classes:
 * m_7203_ runs WarpStaffRightclickedProcedure with the world and three position values read from
 * the player, and m_6883_ runs WarpStaffToolInHandTickProcedure with the same kind of data plus
 * the entity and the stack. m_7373_ appends four fixed tooltip lines, and m_5812_ returns true for
 * every stack. The item keeps no state of its own.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.WarpStaffRightclickedProcedure;
import net.lanvirel.procedures.WarpStaffToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarpStaffItem extends SwordItem {
	public WarpStaffItem() {
		// A new anonymous Tier is built on each constructor call, and every method in it returns a
		// constant.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure cannot change the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WarpStaffRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// A § followed by a character is a Minecraft formatting code, so §4, §b and §9 colour
		// their lines and the last line has no colour.
		list.add(Component.m_237113_("§4Посох, позволяющий телепортироваться в любом направлении, в котором движется его обладатель (в том числе вертикально)."));
		list.add(Component.m_237113_("- §bТелепортация запускается при приседании, что позволяет легко комбинировать ее с другими предметами"));
		list.add(Component.m_237113_("- §9Щелкните ПКМ, чтобы создать магическую платформу в любом месте, или, если вы телепортируетесь в воздушное положение, она будет создана автоматически"));
		list.add(Component.m_237113_("Бонус: Полный иммунитет к урону от падения при удержании"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// No check of slot or selected happens here, so any limit to the held item is left to the
		// procedure.
		WarpStaffToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
