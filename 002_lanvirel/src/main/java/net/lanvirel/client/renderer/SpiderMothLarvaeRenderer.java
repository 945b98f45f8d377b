/*
 * Binds SpiderMothLarvaeEntity to TexturedRenderer; spider_moth_larvae fixes its texture at
 * lanvirel:textures/entities/spider_moth_larvae.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderMothLarvaeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderMothLarvaeRenderer extends TexturedRenderer<SpiderMothLarvaeEntity> {
	public SpiderMothLarvaeRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_moth_larvae");
	}
}
