/*
 * Renderer for TormentorSphereEntity that passes only the key "tormentor_sphere" to
 * TexturedRenderer and inherits everything else.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.TormentorSphereEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TormentorSphereRenderer extends TexturedRenderer<TormentorSphereEntity> {
	public TormentorSphereRenderer(EntityRendererProvider.Context context) {
		super(context, "tormentor_sphere");
	}
}
