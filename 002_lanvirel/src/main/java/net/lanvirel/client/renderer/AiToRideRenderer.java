/*
 * AiToRideEntity's renderer, which adds nothing to TexturedRenderer except the key "ai_to_ride".
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.AiToRideEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AiToRideRenderer extends TexturedRenderer<AiToRideEntity> {
	public AiToRideRenderer(EntityRendererProvider.Context context) {
		super(context, "ai_to_ride");
	}
}
