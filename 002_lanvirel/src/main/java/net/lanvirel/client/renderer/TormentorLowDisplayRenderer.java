package net.lanvirel.client.renderer;

import net.lanvirel.entity.TormentorLowDisplayEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders TormentorLowDisplayEntity via TexturedRenderer, which turns tormentor_low_display into
 * lanvirel:textures/entities/tormentor_low_display.png once.
 */
public class TormentorLowDisplayRenderer extends TexturedRenderer<TormentorLowDisplayEntity> {
	public TormentorLowDisplayRenderer(EntityRendererProvider.Context context) {
		super(context, "tormentor_low_display");
	}
}
