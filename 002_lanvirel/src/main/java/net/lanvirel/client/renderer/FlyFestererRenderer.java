/*
 * Renders FlyFestererEntity through TexturedRenderer with the fixed texture
 * lanvirel:textures/entities/fly_festerer.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.FlyFestererEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlyFestererRenderer extends TexturedRenderer<FlyFestererEntity> {
	public FlyFestererRenderer(EntityRendererProvider.Context context) {
		super(context, "fly_festerer");
	}
}
