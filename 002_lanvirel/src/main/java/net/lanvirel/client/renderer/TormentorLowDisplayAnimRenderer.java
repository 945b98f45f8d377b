package net.lanvirel.client.renderer;

import net.lanvirel.entity.TormentorLowDisplayAnimEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Binds TormentorLowDisplayAnimEntity to TexturedRenderer; tormentor_low_display_anim becomes its
 * one texture, lanvirel:textures/entities/tormentor_low_display_anim.png.
 */
public class TormentorLowDisplayAnimRenderer extends TexturedRenderer<TormentorLowDisplayAnimEntity> {
	public TormentorLowDisplayAnimRenderer(EntityRendererProvider.Context context) {
		super(context, "tormentor_low_display_anim");
	}
}
