/*
 * Renderer for TormentorVoidlasherSummonEntity whose only work is giving TexturedRenderer the key
 * "tormentor_voidlasher_summon"; all other behaviour is inherited.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.TormentorVoidlasherSummonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TormentorVoidlasherSummonRenderer extends TexturedRenderer<TormentorVoidlasherSummonEntity> {
	public TormentorVoidlasherSummonRenderer(EntityRendererProvider.Context context) {
		super(context, "tormentor_voidlasher_summon");
	}
}
