/*
 * Defines an epic-rarity stackable gem that changes attribute modifiers only in the main-hand
 * slot. Its m_6883_ hook runs PowerGemHeldProcedure with the entity and the stack on every call,
 * whatever the slot or selection. Tooltip lines and an always-true m_5812_ make up the rest.
 */
package net.lanvirel.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.lanvirel.procedures.PowerGemHeldProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireOpalItem extends Item {
	public FireOpalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only MAINHAND gets extra modifiers; every other slot gets the inherited map unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied in first, so the two entries below add to them rather
			// than replace them; a multimap can hold several modifiers for one attribute.
			builder.putAll(super.m_7167_(slot));
			// ADDITION adds the amount directly: 5 on f_22281_ and -2.4 on f_22283_, each keyed by
			// the inherited UUID fields f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§9Драгоценный камень из самых темных глубин преисподней. Используется для создания мощных предметов"));
		list.add(Component.m_237113_("Может быть использован для вызова Мучителя на уровне 2"));
		list.add(Component.m_237113_("§7Выпадает со Скорпионоподобного кровососа [БОСС]"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PowerGemHeldProcedure.execute(entity, itemstack);
	}
}
