/*
 * Binds EnormousSpiderHallucinationEntity to TexturedRenderer; the string
 * enormous_spider_hallucination becomes its one texture,
 * lanvirel:textures/entities/enormous_spider_hallucination.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.EnormousSpiderHallucinationEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnormousSpiderHallucinationRenderer extends TexturedRenderer<EnormousSpiderHallucinationEntity> {
	public EnormousSpiderHallucinationRenderer(EntityRendererProvider.Context context) {
		super(context, "enormous_spider_hallucination");
	}
}
