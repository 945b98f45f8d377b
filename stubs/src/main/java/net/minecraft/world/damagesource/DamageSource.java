// Stand-in for Minecraft 1.19.2's DamageSource: a cause of damage and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * No flags are kept here; in the game outOfWorld bypasses armor and invulnerability, and magic
	 * bypasses armor.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld", null, null);
	public static final DamageSource f_19318_ = new DamageSource("generic", null, null);
	public static final DamageSource f_19319_ = new DamageSource("magic", null, null);
	private final String msgId;
	private final Entity direct, cause;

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

	public Entity m_7639_() {
		return cause;
	}
}
