/*
 * Binds SpiderBroodEntity to TexturedRenderer; its one texture is
 * lanvirel:textures/entities/spider_brood.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderBroodEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderBroodRenderer extends TexturedRenderer<SpiderBroodEntity> {
	public SpiderBroodRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_brood");
	}
}
