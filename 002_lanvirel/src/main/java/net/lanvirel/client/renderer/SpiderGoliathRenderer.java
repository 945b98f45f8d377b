/*
 * Binds SpiderGoliathEntity to TexturedRenderer, which turns spider_goliath into
 * lanvirel:textures/entities/spider_goliath.png once.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderGoliathEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderGoliathRenderer extends TexturedRenderer<SpiderGoliathEntity> {
	public SpiderGoliathRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_goliath");
	}
}
