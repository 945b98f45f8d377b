/*
 * Renders ScorpioidCloneEntity via TexturedRenderer with the fixed texture
 * lanvirel:textures/entities/scorpioid_clone.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.ScorpioidCloneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpioidCloneRenderer extends TexturedRenderer<ScorpioidCloneEntity> {
	public ScorpioidCloneRenderer(EntityRendererProvider.Context context) {
		super(context, "scorpioid_clone");
	}
}
