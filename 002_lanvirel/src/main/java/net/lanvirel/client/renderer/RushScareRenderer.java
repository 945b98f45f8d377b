/*
 * Renders RushScareEntity with TexturedRenderer, using the fixed texture
 * lanvirel:textures/entities/rush_scare.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.RushScareEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RushScareRenderer extends TexturedRenderer<RushScareEntity> {
	public RushScareRenderer(EntityRendererProvider.Context context) {
		super(context, "rush_scare");
	}
}
