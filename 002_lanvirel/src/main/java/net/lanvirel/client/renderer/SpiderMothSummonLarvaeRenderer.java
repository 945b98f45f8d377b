/*
 * Gives SpiderMothSummonLarvaeEntity the texture
 * lanvirel:textures/entities/spider_moth_summon_larvae.png, which TexturedRenderer builds once
 * from the name passed here.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderMothSummonLarvaeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderMothSummonLarvaeRenderer extends TexturedRenderer<SpiderMothSummonLarvaeEntity> {
	public SpiderMothSummonLarvaeRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_moth_summon_larvae");
	}
}
