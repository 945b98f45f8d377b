/*
 * Defines a single-stack EPIC-rarity item whose gameplay logic is handed to two procedure classes.
 * While isSelected is true, m_6883_ passes the holder's coordinates, the entity and the stack to
 * ChronoCannonHeldProcedure, and m_5551_ passes the same kind of data to
 * ChronoCannonOnPlayerStoppedUsingProcedure. m_7203_ calls m_6672_ on the player with the used
 * hand after the superclass handling. The remaining overrides return fixed values: a BOW
 * animation, the constant 128000, main-hand attribute modifiers and description text.
 */
package net.lanvirel.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.lanvirel.procedures.ChronoCannonHeldProcedure;
import net.lanvirel.procedures.ChronoCannonOnPlayerStoppedUsingProcedure;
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

public class ChronoCannonItem extends Item {
    public ChronoCannonItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.BOW;
    }

    /**
     * The same constant 128000 is returned for every stack; nothing about the stack changes it.
     */
    public int m_8105_(ItemStack itemstack) {
        return 128000;
    }

    /**
     * Only the MAINHAND slot gets a rebuilt map, with two ADDITION modifiers of 17.0 and -2.4
     * keyed by the inherited f_41374_ and f_41375_ values. Any other slot, for example the off
     * hand, skips the builder and gets the superclass map unchanged.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder;
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            builder = ImmutableMultimap.builder();
            // Copying the base entries first keeps any modifiers the superclass defines for this
            // slot alongside the two added here.
            builder.putAll(super.m_7167_(equipmentSlot));
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 17.0, AttributeModifier.Operation.ADDITION));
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
        // Lines are appended after the superclass entries in a fixed order; each § sequence is a
        // formatting code applied to the text after it.
        super.m_7373_(stack, level, list, flag);

        // Общее описание оружия
        list.add(Component.m_237113_("§2Чрезвычайно опасное оружие, способное вовремя останавливать свои цели перед выстрелом"));

        // Описание стандартного способа использования
        list.add(Component.m_237113_("- §dУдерживайте ПКМ, чтобы выбрать нужный объект - любой объект, на который вы смотрите, будет постепенно застывать во времени все больше и больше, пока не остановится, по мере того, как вы будете задерживаться на нем."));
        list.add(Component.m_237113_("- §cВыпустите снаряд, наносящий чрезвычайно большой урон (или взрывающийся при попадании в блок)."));

        // Бонусы при прицеливании и с двумя оружиями
        list.add(Component.m_237113_("- §dОбеспечивает сопротивление при прицеливании"));
        list.add(Component.m_237113_("- §7При удерживании 2 оружий снаряд наносит урон на 25% больше."));

    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The superclass result is captured first and returned unchanged, so m_6672_ only adds a
        // side effect on the player for this hand and never alters the interaction result.
        InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
        entity.m_6672_(hand);
        return retval;
    }

    @Override
    public void m_6883_(ItemStack itemStack, Level world, Entity entity, int slotId, boolean isSelected) {
        super.m_6883_(itemStack, world, entity, slotId, isSelected);
        // The coordinates are read fresh on each call, so the procedure runs every time this
        // callback fires with isSelected true and not at all when it is false.
        if (isSelected) {
            ChronoCannonHeldProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemStack);
        }
    }

    @Override
    public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
        // The position is read at the moment of the call and passed together with the stack; the
        // time argument is not forwarded to the procedure.
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        ChronoCannonOnPlayerStoppedUsingProcedure.execute(world, x, y, z, entity, itemstack);
    }
}
