/*
 * Renders SegmentedBodyEntity with TexturedRenderer, passing segmented_body for the texture
 * lanvirel:textures/entities/segmented_body.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SegmentedBodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SegmentedBodyRenderer extends TexturedRenderer<SegmentedBodyEntity> {
	public SegmentedBodyRenderer(EntityRendererProvider.Context context) {
		super(context, "segmented_body");
	}
}
