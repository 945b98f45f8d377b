/*
 * Renders SpiderMothEntity through TexturedRenderer with the fixed texture
 * lanvirel:textures/entities/spider_moth.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderMothEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderMothRenderer extends TexturedRenderer<SpiderMothEntity> {
	public SpiderMothRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_moth");
	}
}
