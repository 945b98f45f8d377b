package net.lanvirel.client.renderer;

import net.lanvirel.entity.TinyCentipedeBreacherEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders TinyCentipedeBreacherEntity through TexturedRenderer, passing tiny_centipede_breacher
 * for the texture lanvirel:textures/entities/tiny_centipede_breacher.png.
 */
public class TinyCentipedeBreacherRenderer extends TexturedRenderer<TinyCentipedeBreacherEntity> {
	public TinyCentipedeBreacherRenderer(EntityRendererProvider.Context context) {
		super(context, "tiny_centipede_breacher");
	}
}
