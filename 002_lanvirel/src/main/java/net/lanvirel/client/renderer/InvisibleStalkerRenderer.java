/*
 * Renders InvisibleStalkerEntity through TexturedRenderer, passing invisible_stalker so its
 * texture is lanvirel:textures/entities/invisible_stalker.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.InvisibleStalkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InvisibleStalkerRenderer extends TexturedRenderer<InvisibleStalkerEntity> {
	public InvisibleStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "invisible_stalker");
	}
}
