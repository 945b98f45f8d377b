/*
 * A rare Item that adds two fixed main-hand attribute modifiers on top of the parent's, appends
 * four literal tooltip lines, returns true from m_5812_, and on each m_6883_ call runs the
 * parent's handling before passing the world and the holding entity to
 * BaneOfTheDarknessItemInInventoryTickProcedure.
 */
package net.lanvirel.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.lanvirel.procedures.BaneOfTheDarknessItemInInventoryTickProcedure;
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

public class BaneOfTheDarknessItem extends Item {
	public BaneOfTheDarknessItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Any slot other than MAINHAND, OFFHAND included, gets the parent's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries are copied first, so the two modifiers are added on top of
			// them; a fresh immutable map is built on every call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount to the attribute's base value: 8 here and -2.4 for
			// f_22283_, keyed by the inherited UUID fields f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and @OnlyIn(Dist.CLIENT) limits the method to the client.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These are literal strings rather than translation keys, so they show the same in every
		// language; the § prefixes set the line colour.
		list.add(Component.m_237113_("§bМеч, наделенный частью силы паукоподобного мотылька, наносит дополнительный урон этому кошмарному существу"));
		list.add(Component.m_237113_("- Храните его в своем инвентаре, чтобы избежать эффектов тьмы и ужаса, а также замедления паукоподобного мотылька и предотвращения кражи вашего здоровья. Если он есть в вашем инвентаре, он не исчезнет мгновенно после вашего убийства."));
		list.add(Component.m_237113_("- Если игрок, на которого нацелен Мучитель, находится рядом в тот момент, когда этот предмет будет брошен в портал в Ползучее измерение Верхнего мира, он изгонит / деактивирует Мучителя"));
		list.add(Component.m_237113_("§7Можно хранить в сумке сингулярности (предотвращает появление тьмы/ужаса, но не влияет на боссов)."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack, slot and selected flag are dropped, so the procedure gets only the world, the
		// entity and three values read from it.
		BaneOfTheDarknessItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
