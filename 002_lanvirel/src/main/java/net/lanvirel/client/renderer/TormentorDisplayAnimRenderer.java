package net.lanvirel.client.renderer;

import net.lanvirel.entity.TormentorDisplayAnimEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders TormentorDisplayAnimEntity via TexturedRenderer; tormentor_display_anim fixes its
 * texture at lanvirel:textures/entities/tormentor_display_anim.png for all instances.
 */
public class TormentorDisplayAnimRenderer extends TexturedRenderer<TormentorDisplayAnimEntity> {
	public TormentorDisplayAnimRenderer(EntityRendererProvider.Context context) {
		super(context, "tormentor_display_anim");
	}
}
