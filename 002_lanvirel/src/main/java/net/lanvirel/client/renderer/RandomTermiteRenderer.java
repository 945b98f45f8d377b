/*
 * Renders RandomTermiteEntity through TexturedRenderer, which builds
 * lanvirel:textures/entities/random_termite.png once at construction.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.RandomTermiteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RandomTermiteRenderer extends TexturedRenderer<RandomTermiteEntity> {
	public RandomTermiteRenderer(EntityRendererProvider.Context context) {
		super(context, "random_termite");
	}
}
