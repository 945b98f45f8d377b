/*
 * Renders CrawlingRandomEntity with TexturedRenderer, passing crawling_random so the texture path
 * becomes textures/entities/crawling_random.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.CrawlingRandomEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrawlingRandomRenderer extends TexturedRenderer<CrawlingRandomEntity> {
	public CrawlingRandomRenderer(EntityRendererProvider.Context context) {
		super(context, "crawling_random");
	}
}
