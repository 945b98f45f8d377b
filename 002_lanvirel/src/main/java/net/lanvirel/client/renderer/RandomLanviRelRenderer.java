/*
 * Binds RandomLanviRelEntity to TexturedRenderer with the name random_ar_ph_ex, giving the texture
 * lanvirel:textures/entities/random_ar_ph_ex.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.RandomLanviRelEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RandomLanviRelRenderer extends TexturedRenderer<RandomLanviRelEntity> {
	public RandomLanviRelRenderer(EntityRendererProvider.Context context) {
		super(context, "random_ar_ph_ex");
	}
}
