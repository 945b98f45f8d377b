/*
 * Defines an EPIC-rarity item whose behaviour is mostly handed to procedure classes. Its attribute
 * query adds two fixed modifiers only for the main-hand slot. Its client-side boolean query
 * depends on the local player's level and position, not on the stack. Its tooltip adds six fixed
 * lines. The use handler and the per-inventory hook each run the parent logic first, then a
 * procedure, and pass the parent's result on unchanged.
 */
package net.lanvirel.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.lanvirel.procedures.AbyssalBladeHasItemGlowingEffectProcedure;
import net.lanvirel.procedures.AbyssalDaggerItemInHandTickProcedure;
import net.lanvirel.procedures.AbyssalDaggerRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AbyssalDaggerItem extends Item {
	public AbyssalDaggerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main-hand slot gets the extra modifiers; any other slot falls through to the
		// parent's map untouched.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied first, so the two added below extend them rather
			// than replace them, and the built multimap is immutable.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION: this one adds 7 and the next adds -2.4 to their
			// attributes, each keyed by an identifier field inherited from Item.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));

			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Reads the client's player field, so every dagger stack gives the same answer at a given
		// moment, set only by that player's level and x, y, z.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return AbyssalBladeHasItemGlowingEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § prefixes are Minecraft formatting codes that set each line's colour, and every
		// line is passed as fixed literal text rather than a translation key.
		list.add(Component.m_237113_("§5Кинжал, подходящий для неудержимого убийцы"));
		list.add(Component.m_237113_("§eАтаки дают врагам эффект анти-сопротивления (некроза) 2 уровня на 10 секунд, а также эффекты слабости и иссушения "));
		list.add(Component.m_237113_("- Щелкните ПКМ для получения специальной способности, при которой каждая атака увеличивает вашу скорость все быстрее и быстрее, пока не закончится время перезарядки (при каждом ударе восстанавливается меньшее время, даётся сила на максимальном уровне)."));
		list.add(Component.m_237113_("- §dСветится, когда на вас нападают"));
		list.add(Component.m_237113_("Бонус: Если вас атакуют с этим предметом в руках, вы получаете кратковременный эффект невидимости и замедляете своего врага"));
		list.add(Component.m_237113_("Бонус: Попробуйте комбинировать с другим кинжалом бездны, чтобы получить дополнительные способности"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned as is; the procedure only receives its
		// held stack, so it cannot change the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AbyssalDaggerRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when the flag marks this stack as selected, and it receives the
		// holder's x, y, z, the holder itself and the stack.
		if (selected)
			AbyssalDaggerItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
