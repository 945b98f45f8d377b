/*
 * A rare Item that plays the BOW use animation, returns 128000 from m_8105_ and adds two main-hand
 * attribute modifiers. Its m_7203_ starts use through m_6672_, and its m_5551_ passes the world
 * and the using entity to BlackWidowBowOnPlayerStoppedUsingProcedure.
 */
package net.lanvirel.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.lanvirel.procedures.BlackWidowBowOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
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

public class BlackWidowBowItem extends Item {
	public BlackWidowBowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is not read, so every bow reports the same 128000.
		return 128000;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// This follows the same pattern as the sword item: only MAINHAND gets extras, and the
		// parent's entries are copied first. It then adds +4 on f_22281_ and -2.4 on f_22283_,
		// both as ADDITION.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These literal Russian lines go after the parent's lines and carry no § colour prefix.
		list.add(Component.m_237113_("Лук с бесконечной прочностью и бесконечным количеством стрел, регенерирующийся из фильеры и компонентов ядовитой железы"));
		list.add(Component.m_237113_("Дает дебаффы \"некроз\", \"в паутине\" и поджигает (при полной натяжке) при попадании (не зачаровывается)."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken before m_6672_ is called on the player, and that same
		// result is returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The stack and time are ignored and super is not called. The procedure gets the world,
		// three values read from the entity, and the entity itself, which may be any LivingEntity,
		// not only a player.
		BlackWidowBowOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
