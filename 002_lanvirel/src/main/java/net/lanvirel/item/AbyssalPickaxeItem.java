/*
 * Defines a pickaxe built on an inline tier of fixed constants. Every gameplay hook calls the
 * parent implementation first and then hands data to a procedure. Block breaking forwards the
 * block coordinates, a hit forwards one entity, use forwards the player's position and stack,
 * crafting forwards the stack alone, and the inventory hook forwards the holder's position only
 * while selected. Apart from the client-side boolean query, which returns the same procedure
 * result the dagger uses, each value-returning hook returns the parent's result.
 */
package net.lanvirel.item;

import java.util.List;

import net.lanvirel.procedures.AbyssalBladeHasItemGlowingEffectProcedure;
import net.lanvirel.procedures.AbyssalPickaxeItemIsCraftedsmeltedProcedure;
import net.lanvirel.procedures.AbyssalPickaxeLivingEntityIsHitWithToolProcedure;
import net.lanvirel.procedures.AbyssalPickaxeRightclickedProcedure;
import net.lanvirel.procedures.AbyssalPickaxeToolInHandTickProcedure;
import net.lanvirel.procedures.BlockBrokenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AbyssalPickaxeItem extends PickaxeItem {
	public AbyssalPickaxeItem() {
		// The anonymous tier returns hard-coded values from all six methods and reads no stack or
		// world state, so editing a number here changes every pickaxe of this class.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent result is captured before the procedure runs, so the procedure cannot change
		// the return value; the BlockPos is split into three int coordinates.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BlockBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first living entity argument is forwarded; the second one is not given to the
		// procedure.
		AbyssalPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the dagger's handler, this one also passes the level and the player's x, y, z
		// along with the held stack.
		AbyssalPickaxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5Мощный инструмент, способный быстро прокладывать проходы 2х1 для быстрого перемещения под землей"));
		list.add(Component.m_237113_("- §eЩелкните ПКМ, чтобы активировать возможность двойного разрушения на 10 секунд"));
		list.add(Component.m_237113_("- Чередуется между удачей и шелковым касанием (при приседании), за исключением случаев, когда используется способность двойного разрушения"));
		list.add(Component.m_237113_("- §dСветится, когда на вас нападают"));
		list.add(Component.m_237113_("Бонус: Ночное зрение, если у вас есть проклятие тьмы и вы используете способность двойного разрушения"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives only the stack, so whatever it does cannot depend on the crafting
		// player or the world.
		AbyssalPickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when this stack is the selected one, with the holder's current
		// coordinates.
		if (selected)
			AbyssalPickaxeToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Same query as the dagger, so every pickaxe stack shows the same result for the local
		// player's current level and position.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return AbyssalBladeHasItemGlowingEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
