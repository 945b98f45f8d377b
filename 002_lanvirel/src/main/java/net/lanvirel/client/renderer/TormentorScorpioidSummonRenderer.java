package net.lanvirel.client.renderer;

import net.lanvirel.entity.TormentorScorpioidSummonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Binds TormentorScorpioidSummonEntity to TexturedRenderer, passing tormentor_scorpioid_summon so
 * its texture is lanvirel:textures/entities/tormentor_scorpioid_summon.png.
 */
public class TormentorScorpioidSummonRenderer extends TexturedRenderer<TormentorScorpioidSummonEntity> {
	public TormentorScorpioidSummonRenderer(EntityRendererProvider.Context context) {
		super(context, "tormentor_scorpioid_summon");
	}
}
