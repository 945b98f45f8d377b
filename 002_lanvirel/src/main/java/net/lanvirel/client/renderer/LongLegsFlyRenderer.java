/*
 * Binds LongLegsFlyEntity to TexturedRenderer; long_legs_fly fixes its texture at
 * lanvirel:textures/entities/long_legs_fly.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.LongLegsFlyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LongLegsFlyRenderer extends TexturedRenderer<LongLegsFlyEntity> {
	public LongLegsFlyRenderer(EntityRendererProvider.Context context) {
		super(context, "long_legs_fly");
	}
}
