/*
 * Binds SpiderLurkerEntity to TexturedRenderer, which builds
 * lanvirel:textures/entities/spider_lurker.png once from this name.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderLurkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderLurkerRenderer extends TexturedRenderer<SpiderLurkerEntity> {
	public SpiderLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_lurker");
	}
}
