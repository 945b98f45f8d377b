/*
 * BeetleBulwarkEntity's renderer, which adds nothing to TexturedRenderer except the key
 * "beetle_bulwark".
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.BeetleBulwarkEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleBulwarkRenderer extends TexturedRenderer<BeetleBulwarkEntity> {
	public BeetleBulwarkRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_bulwark");
	}
}
