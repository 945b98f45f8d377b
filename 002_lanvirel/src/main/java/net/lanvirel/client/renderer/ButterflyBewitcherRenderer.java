/*
 * ButterflyBewitcherEntity's renderer: it passes the key "butterfly_bewitcher" to TexturedRenderer
 * and has no other behaviour.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.ButterflyBewitcherEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButterflyBewitcherRenderer extends TexturedRenderer<ButterflyBewitcherEntity> {
	public ButterflyBewitcherRenderer(EntityRendererProvider.Context context) {
		super(context, "butterfly_bewitcher");
	}
}
