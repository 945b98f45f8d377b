/*
 * Renders SpiderSnatcherEntity through TexturedRenderer with the fixed texture
 * lanvirel:textures/entities/spider_snatcher.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderSnatcherEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderSnatcherRenderer extends TexturedRenderer<SpiderSnatcherEntity> {
	public SpiderSnatcherRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_snatcher");
	}
}
