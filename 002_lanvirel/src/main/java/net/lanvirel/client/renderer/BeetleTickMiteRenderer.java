/*
 * BeetleTickMiteEntity's renderer: it hands TexturedRenderer the key "beetle_tick_mite" and
 * nothing else.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.BeetleTickMiteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleTickMiteRenderer extends TexturedRenderer<BeetleTickMiteEntity> {
	public BeetleTickMiteRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_tick_mite");
	}
}
