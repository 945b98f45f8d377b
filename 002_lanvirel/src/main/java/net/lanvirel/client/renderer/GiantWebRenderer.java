/*
 * Binds GiantWebEntity to TexturedRenderer, so its texture path is fixed at
 * lanvirel:textures/entities/giant_web.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.GiantWebEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantWebRenderer extends TexturedRenderer<GiantWebEntity> {
	public GiantWebRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_web");
	}
}
