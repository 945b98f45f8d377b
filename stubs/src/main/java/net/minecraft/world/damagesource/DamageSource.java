// Stand-in for Minecraft 1.19.2's DamageSource: a cause of damage and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire", null, null).m_19383_();
	public static final DamageSource f_19307_ = new DamageSource("onFire", null, null).m_19383_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld", null, null);
	public static final DamageSource f_19318_ = new DamageSource("generic", null, null);
	public static final DamageSource f_19319_ = new DamageSource("magic", null, null);
	private final String msgId;
	private final Entity direct, cause;
	private boolean fire;

	public DamageSource(String msgId, Entity direct, Entity cause) {
		this.msgId = msgId;
		this.direct = direct;
		this.cause = cause;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public DamageSource m_19383_() {
		fire = true;
		return this;
	}

	public boolean m_19384_() {
		return fire;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return cause;
	}
}
