package net.lanvirel.client.renderer;

import net.lanvirel.entity.TormentorCaterpillarEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Binds TormentorCaterpillarEntity to TexturedRenderer, which builds
 * lanvirel:textures/entities/tormentor_caterpillar.png once from the name given here.
 */
public class TormentorCaterpillarRenderer extends TexturedRenderer<TormentorCaterpillarEntity> {
	public TormentorCaterpillarRenderer(EntityRendererProvider.Context context) {
		super(context, "tormentor_caterpillar");
	}
}
