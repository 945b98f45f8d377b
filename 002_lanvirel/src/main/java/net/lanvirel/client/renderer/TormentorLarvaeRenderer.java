package net.lanvirel.client.renderer;

import net.lanvirel.entity.TormentorLarvaeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Binds TormentorLarvaeEntity to TexturedRenderer with the fixed texture
 * lanvirel:textures/entities/tormentor_larvae.png.
 */
public class TormentorLarvaeRenderer extends TexturedRenderer<TormentorLarvaeEntity> {
	public TormentorLarvaeRenderer(EntityRendererProvider.Context context) {
		super(context, "tormentor_larvae");
	}
}
