/*
 * Renders LongLegsEntity with TexturedRenderer, using the fixed texture
 * lanvirel:textures/entities/long_legs.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.LongLegsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LongLegsRenderer extends TexturedRenderer<LongLegsEntity> {
	public LongLegsRenderer(EntityRendererProvider.Context context) {
		super(context, "long_legs");
	}
}
