/*
 * Renders CentipedeStalkerEntity through TexturedRenderer, which builds
 * lanvirel:textures/entities/centipede_stalker.png once when this renderer is constructed.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.CentipedeStalkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CentipedeStalkerRenderer extends TexturedRenderer<CentipedeStalkerEntity> {
	public CentipedeStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "centipede_stalker");
	}
}
