/*
 * An item whose behaviour is split across procedures. A use in m_7203_ begins a bow-style use and
 * then calls the right-click procedure. Each m_6883_ call runs the inventory procedure, and also
 * the hand procedure at the holder's position when the stack is selected. Both the release hook
 * and dropping the item reach the same stopped-using procedure. In the main hand it adds fixed
 * attribute modifiers on top of the base ones.
 */
package net.lanvirel.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.lanvirel.procedures.FormicFireblasterItemInInventoryTickProcedure;
import net.lanvirel.procedures.FormicFireblasterOnPlayerStoppedUsingProcedure;
import net.lanvirel.procedures.FormicFireblasterRightclickProcedure;
import net.lanvirel.procedures.JudgementHandProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JudgementBlasterItem extends Item {
	public JudgementBlasterItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 9999;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main-hand slot changes. The base modifiers are copied first, then two ADDITION
		// modifiers are appended: +5 for f_22281_ and -2.4 for f_22283_, under the shared ids
		// f_41374_ and f_41375_. Every other slot gets the base map as is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			// A new immutable map is built on each main-hand call, so callers cannot add entries
			// to it.
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * Returns true for every stack; the annotation limits this override to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7cОгнемет, обладающий огромной мощностью и поражающий на большом расстоянии"));
		list.add(Component.m_237113_("- \u00A79Удерживайте ПКМ, чтобы использовать (поджигает блоки, и наносит урон домашним животным, сжигая предметы)."));
		list.add(Component.m_237113_("- \u00A7eНепрерывное горение в течение более чем нескольких секунд приведет к распространению пламени"));
		list.add(Component.m_237113_("Бонус: Огнестойкость при удержании, за исключением случаев, когда вы находитесь в лаве"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		// The right-click procedure receives only the player, and it runs after m_6672_ has begun
		// the use.
		FormicFireblasterRightclickProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The hand procedure needs the stack selected, while the inventory procedure below runs on
		// every call, selected or not. The position passed is the holder's x, y and z at this
		// call.
		if (selected)
			JudgementHandProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		FormicFireblasterItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The stopped-using procedure runs before returning true, so dropping the item and
		// releasing a use both reach the same procedure.
		FormicFireblasterOnPlayerStoppedUsingProcedure.execute(entity);
		return true;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity reaches the procedure; the stack, level and time are ignored.
		FormicFireblasterOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
