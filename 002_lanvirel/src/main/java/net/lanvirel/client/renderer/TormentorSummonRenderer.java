/*
 * Renderer for TormentorSummonEntity that hands TexturedRenderer the key "tormentor_summon" and
 * adds no behaviour of its own.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.TormentorSummonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TormentorSummonRenderer extends TexturedRenderer<TormentorSummonEntity> {
	public TormentorSummonRenderer(EntityRendererProvider.Context context) {
		super(context, "tormentor_summon");
	}
}
