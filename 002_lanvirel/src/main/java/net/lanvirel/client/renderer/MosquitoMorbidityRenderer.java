/*
 * Renders MosquitoMorbidityEntity via TexturedRenderer, whose constructor builds
 * lanvirel:textures/entities/mosquito_morbidity.png from the name given here.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.MosquitoMorbidityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MosquitoMorbidityRenderer extends TexturedRenderer<MosquitoMorbidityEntity> {
	public MosquitoMorbidityRenderer(EntityRendererProvider.Context context) {
		super(context, "mosquito_morbidity");
	}
}
