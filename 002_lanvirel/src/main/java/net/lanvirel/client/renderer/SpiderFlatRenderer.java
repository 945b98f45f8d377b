/*
 * Renders SpiderFlatEntity with TexturedRenderer, so all instances use
 * lanvirel:textures/entities/spider_flat.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderFlatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderFlatRenderer extends TexturedRenderer<SpiderFlatEntity> {
	public SpiderFlatRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_flat");
	}
}
