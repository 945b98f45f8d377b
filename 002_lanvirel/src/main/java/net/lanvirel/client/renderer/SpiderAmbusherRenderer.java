/*
 * Renders SpiderAmbusherEntity through TexturedRenderer with the fixed texture
 * lanvirel:textures/entities/spider_ambusher.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderAmbusherEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderAmbusherRenderer extends TexturedRenderer<SpiderAmbusherEntity> {
	public SpiderAmbusherRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_ambusher");
	}
}
