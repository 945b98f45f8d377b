/*
 * Renders SlowLookTestEntity through TexturedRenderer, which builds
 * lanvirel:textures/entities/slow_look_test.png from the name passed here.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SlowLookTestEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlowLookTestRenderer extends TexturedRenderer<SlowLookTestEntity> {
	public SlowLookTestRenderer(EntityRendererProvider.Context context) {
		super(context, "slow_look_test");
	}
}
