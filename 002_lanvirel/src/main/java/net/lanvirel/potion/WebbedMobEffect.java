/*
 * A harmful mob effect that registers a MULTIPLY_TOTAL modifier of -0.3 on Attributes.f_22279_,
 * which scales the total by 0.7; for example, 0.1 becomes 0.07.
 */
package net.lanvirel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WebbedMobEffect extends MobEffect {
	public WebbedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
		m_19472_(Attributes.f_22279_, "8E4A1F72-3B6D-4C59-B0E2-7A9D5C3F1E86", -0.3, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
