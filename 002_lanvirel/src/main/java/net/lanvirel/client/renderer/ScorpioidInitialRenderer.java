/*
 * Gives ScorpioidInitialEntity the texture lanvirel:textures/entities/scorpioid_initial.png, built
 * once by the TexturedRenderer constructor from this name.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.ScorpioidInitialEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpioidInitialRenderer extends TexturedRenderer<ScorpioidInitialEntity> {
	public ScorpioidInitialRenderer(EntityRendererProvider.Context context) {
		super(context, "scorpioid_initial");
	}
}
