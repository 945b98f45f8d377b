/*
 * Defines a single-stack EPIC-rarity weapon whose only active behaviour is a per-tick hand-off to
 * CoreOfEternalSufferingItemInInventoryTickProcedure while isSelected is true. m_7167_ adds fixed
 * main-hand attribute modifiers, m_5812_ returns true on the client, and m_7373_ appends fixed
 * description lines. None of these read or change the stack, so every copy of the item behaves the
 * same.
 */
package net.lanvirel.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.lanvirel.procedures.CoreOfEternalSufferingItemInInventoryTickProcedure;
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

public class CoreOfEternalSufferingItem extends Item {
    public CoreOfEternalSufferingItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }

    /**
     * For MAINHAND the result is the superclass modifiers plus two ADDITION modifiers, 29.0 and
     * -2.4, built into a new ImmutableMultimap. Any other slot skips the builder and gets the
     * superclass map unchanged. As in ChronoCannonItem, the f_41374_ and f_41375_ values key the
     * two modifiers, and only the first amount differs (29.0 against 17.0).
     */
    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder;
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            builder = ImmutableMultimap.builder();
            // The base entries go in before the two additions, so whatever the superclass defines
            // for the main hand is kept rather than replaced.
            builder.putAll(super.m_7167_(equipmentSlot));
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 29.0, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4,
                    AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.m_7167_(equipmentSlot);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
        // The text is appended after the superclass lines in a fixed order; the §c, §4 and §7
        // prefixes are formatting codes for the text that follows.
        super.m_7373_(stack, level, list, flag);

        // Общее описание оружия
        list.add(Component.m_237113_("§cУжасающее Сердце Вечных страданий терзает тех, кто его держит - Кошмарная субстанция неизвестного происхождения, обладающая, казалось бы, безграничной злобной силой"));

        // Эффект при удержании в руке
        list.add(Component.m_237113_("- §4Предоставляет информацию об уровне мучителя, когда держите в руке"));

        // Описание способа получения
        list.add(Component.m_237113_("§7Выпадает с МУЧИТЕЛЯ [ФИНАЛЬНЫЙ БОСС]"));
    }

    @Override
    public void m_6883_(ItemStack itemStack, Level world, Entity entity, int slotId, boolean isSelected) {
        super.m_6883_(itemStack, world, entity, slotId, isSelected);
        if (isSelected) {
            // Coordinates are read from the entity on each call, so the procedure always sees the
            // holder's current position instead of a stored one.
            CoreOfEternalSufferingItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemStack);
        }
    }
}
