/*
 * Gives LongLegsTinyEntity the texture lanvirel:textures/entities/long_legs_tiny.png, distinct
 * from the other long_legs variants, via TexturedRenderer.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.LongLegsTinyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LongLegsTinyRenderer extends TexturedRenderer<LongLegsTinyEntity> {
	public LongLegsTinyRenderer(EntityRendererProvider.Context context) {
		super(context, "long_legs_tiny");
	}
}
