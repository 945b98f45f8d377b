/*
 * Renders DraconicFlyStalkEntity through TexturedRenderer, whose constructor turns
 * draconic_fly_stalk into lanvirel:textures/entities/draconic_fly_stalk.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.DraconicFlyStalkEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DraconicFlyStalkRenderer extends TexturedRenderer<DraconicFlyStalkEntity> {
	public DraconicFlyStalkRenderer(EntityRendererProvider.Context context) {
		super(context, "draconic_fly_stalk");
	}
}
