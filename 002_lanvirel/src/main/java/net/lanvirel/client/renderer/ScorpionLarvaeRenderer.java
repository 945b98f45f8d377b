/*
 * Renders ScorpionLarvaeEntity through TexturedRenderer, which turns scorpion_larvae into
 * lanvirel:textures/entities/scorpion_larvae.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.ScorpionLarvaeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpionLarvaeRenderer extends TexturedRenderer<ScorpionLarvaeEntity> {
	public ScorpionLarvaeRenderer(EntityRendererProvider.Context context) {
		super(context, "scorpion_larvae");
	}
}
