/*
 * Binds SpiderJumpEntity to TexturedRenderer with the fixed texture
 * lanvirel:textures/entities/spider_jump.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderJumpEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderJumpRenderer extends TexturedRenderer<SpiderJumpEntity> {
	public SpiderJumpRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_jump");
	}
}
