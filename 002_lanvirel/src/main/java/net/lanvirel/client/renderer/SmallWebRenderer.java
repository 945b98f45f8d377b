/*
 * Renders SmallWebEntity with TexturedRenderer, using lanvirel:textures/entities/small_web.png,
 * separate from the giant web's texture.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SmallWebEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SmallWebRenderer extends TexturedRenderer<SmallWebEntity> {
	public SmallWebRenderer(EntityRendererProvider.Context context) {
		super(context, "small_web");
	}
}
