/*
 * Gives LocustLandscourgeEntity one fixed texture,
 * lanvirel:textures/entities/locust_landscourge.png, built by TexturedRenderer when this renderer
 * is created.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.LocustLandscourgeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LocustLandscourgeRenderer extends TexturedRenderer<LocustLandscourgeEntity> {
	public LocustLandscourgeRenderer(EntityRendererProvider.Context context) {
		super(context, "locust_landscourge");
	}
}
