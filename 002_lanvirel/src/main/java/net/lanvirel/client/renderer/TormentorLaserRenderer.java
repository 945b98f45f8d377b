package net.lanvirel.client.renderer;

import net.lanvirel.entity.TormentorLaserEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders TormentorLaserEntity through TexturedRenderer, so every instance uses
 * lanvirel:textures/entities/tormentor_laser.png.
 */
public class TormentorLaserRenderer extends TexturedRenderer<TormentorLaserEntity> {
	public TormentorLaserRenderer(EntityRendererProvider.Context context) {
		super(context, "tormentor_laser");
	}
}
