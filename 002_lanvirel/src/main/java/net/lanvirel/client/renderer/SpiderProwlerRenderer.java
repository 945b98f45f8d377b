/*
 * Renders SpiderProwlerEntity via TexturedRenderer, which resolves spider_prowler into
 * lanvirel:textures/entities/spider_prowler.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderProwlerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderProwlerRenderer extends TexturedRenderer<SpiderProwlerEntity> {
	public SpiderProwlerRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_prowler");
	}
}
