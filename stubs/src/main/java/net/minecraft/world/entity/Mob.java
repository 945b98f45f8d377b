// Stand-in for Minecraft 1.19.2's Mob: a living entity with a target and a navigation.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private LivingEntity target;
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Follow range takes the attribute default (32 in this stub); Minecraft sets 16 and also
		// adds attack knockback.
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_);
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}
}
