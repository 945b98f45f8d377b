/*
 * Renders SpiderInfestorEntity through TexturedRenderer, passing spider_infestor for
 * lanvirel:textures/entities/spider_infestor.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderInfestorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderInfestorRenderer extends TexturedRenderer<SpiderInfestorEntity> {
	public SpiderInfestorRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_infestor");
	}
}
