/*
 * Gives SpiderFunnelEntity the fixed texture lanvirel:textures/entities/spider_funnel.png through
 * the TexturedRenderer constructor.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderFunnelEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderFunnelRenderer extends TexturedRenderer<SpiderFunnelEntity> {
	public SpiderFunnelRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_funnel");
	}
}
