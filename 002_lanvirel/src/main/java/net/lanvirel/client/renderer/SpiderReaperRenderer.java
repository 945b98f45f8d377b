/*
 * Binds SpiderReaperEntity to TexturedRenderer; every instance uses
 * lanvirel:textures/entities/spider_reaper.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderReaperEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderReaperRenderer extends TexturedRenderer<SpiderReaperEntity> {
	public SpiderReaperRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_reaper");
	}
}
