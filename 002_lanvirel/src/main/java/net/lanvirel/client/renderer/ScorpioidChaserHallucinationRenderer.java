/*
 * Binds ScorpioidChaserHallucinationEntity to TexturedRenderer, passing
 * scorpioid_chaser_hallucination so its texture is
 * lanvirel:textures/entities/scorpioid_chaser_hallucination.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.ScorpioidChaserHallucinationEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpioidChaserHallucinationRenderer extends TexturedRenderer<ScorpioidChaserHallucinationEntity> {
	public ScorpioidChaserHallucinationRenderer(EntityRendererProvider.Context context) {
		super(context, "scorpioid_chaser_hallucination");
	}
}
