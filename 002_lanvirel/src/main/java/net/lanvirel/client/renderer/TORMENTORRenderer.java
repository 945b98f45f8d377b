/*
 * Renders TORMENTOREntity through TexturedRenderer with the lowercase name tormentor, giving
 * lanvirel:textures/entities/tormentor.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.TORMENTOREntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TORMENTORRenderer extends TexturedRenderer<TORMENTOREntity> {
	public TORMENTORRenderer(EntityRendererProvider.Context context) {
		super(context, "tormentor");
	}
}
