package net.lanvirel.client.renderer;

import net.lanvirel.entity.TormentorMothSummonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Gives TormentorMothSummonEntity the fixed texture
 * lanvirel:textures/entities/tormentor_moth_summon.png, built by the TexturedRenderer constructor.
 */
public class TormentorMothSummonRenderer extends TexturedRenderer<TormentorMothSummonEntity> {
	public TormentorMothSummonRenderer(EntityRendererProvider.Context context) {
		super(context, "tormentor_moth_summon");
	}
}
