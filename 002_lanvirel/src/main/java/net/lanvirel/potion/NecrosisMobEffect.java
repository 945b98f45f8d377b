/*
 * A harmful mob effect with a fixed colour int that registers on itself an ADDITION modifier of
 * -2.0 for Attributes.f_22284_ under a fixed UUID string.
 */
package net.lanvirel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NecrosisMobEffect extends MobEffect {
	public NecrosisMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		m_19472_(Attributes.f_22284_, "5C0D2B8E-6F1A-4E3B-9A47-2D8C1E5F7B30", -2.0, AttributeModifier.Operation.ADDITION);
	}
}
