/*
 * Binds SkyStalkerEntity to TexturedRenderer with the fixed texture
 * lanvirel:textures/entities/sky_stalker.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SkyStalkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkyStalkerRenderer extends TexturedRenderer<SkyStalkerEntity> {
	public SkyStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "sky_stalker");
	}
}
