package net.lanvirel.client.renderer;

import net.lanvirel.entity.TormentorInitialEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Gives TormentorInitialEntity the texture lanvirel:textures/entities/tormentor_initial.png,
 * resolved once by the TexturedRenderer constructor.
 */
public class TormentorInitialRenderer extends TexturedRenderer<TormentorInitialEntity> {
	public TormentorInitialRenderer(EntityRendererProvider.Context context) {
		super(context, "tormentor_initial");
	}
}
