/*
 * Renders SpiderLarvaeEntity via TexturedRenderer; spider_larvae resolves to
 * lanvirel:textures/entities/spider_larvae.png at construction.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderLarvaeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderLarvaeRenderer extends TexturedRenderer<SpiderLarvaeEntity> {
	public SpiderLarvaeRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_larvae");
	}
}
