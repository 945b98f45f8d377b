/*
 * ButterflyBewitcherGiantEntity's renderer, which adds nothing to TexturedRenderer except the key
 * "butterfly_bewitcher_giant".
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.ButterflyBewitcherGiantEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButterflyBewitcherGiantRenderer extends TexturedRenderer<ButterflyBewitcherGiantEntity> {
	public ButterflyBewitcherGiantRenderer(EntityRendererProvider.Context context) {
		super(context, "butterfly_bewitcher_giant");
	}
}
