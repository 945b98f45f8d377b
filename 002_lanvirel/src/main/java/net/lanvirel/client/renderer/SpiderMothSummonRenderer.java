/*
 * Binds SpiderMothSummonEntity to TexturedRenderer, passing spider_moth_summon so its texture is
 * lanvirel:textures/entities/spider_moth_summon.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderMothSummonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderMothSummonRenderer extends TexturedRenderer<SpiderMothSummonEntity> {
	public SpiderMothSummonRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_moth_summon");
	}
}
