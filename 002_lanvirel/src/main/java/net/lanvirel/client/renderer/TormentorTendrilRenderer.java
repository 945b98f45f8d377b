/*
 * Renderer for TormentorTendrilEntity that supplies only the key "tormentor_tendril" to
 * TexturedRenderer and overrides nothing.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.TormentorTendrilEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TormentorTendrilRenderer extends TexturedRenderer<TormentorTendrilEntity> {
	public TormentorTendrilRenderer(EntityRendererProvider.Context context) {
		super(context, "tormentor_tendril");
	}
}
