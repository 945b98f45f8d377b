/*
 * Binds ScorpionStrikerEntity to TexturedRenderer, so every instance uses
 * lanvirel:textures/entities/scorpion_striker.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.ScorpionStrikerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpionStrikerRenderer extends TexturedRenderer<ScorpionStrikerEntity> {
	public ScorpionStrikerRenderer(EntityRendererProvider.Context context) {
		super(context, "scorpion_striker");
	}
}
