/*
 * Renders PureStalkingEntity with TexturedRenderer, so every instance uses
 * lanvirel:textures/entities/pure_stalking.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.PureStalkingEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PureStalkingRenderer extends TexturedRenderer<PureStalkingEntity> {
	public PureStalkingRenderer(EntityRendererProvider.Context context) {
		super(context, "pure_stalking");
	}
}
