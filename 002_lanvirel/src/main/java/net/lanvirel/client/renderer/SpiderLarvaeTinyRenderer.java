/*
 * Gives SpiderLarvaeTinyEntity its own texture, lanvirel:textures/entities/spider_larvae_tiny.png,
 * apart from spider_larvae, via TexturedRenderer.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderLarvaeTinyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderLarvaeTinyRenderer extends TexturedRenderer<SpiderLarvaeTinyEntity> {
	public SpiderLarvaeTinyRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_larvae_tiny");
	}
}
