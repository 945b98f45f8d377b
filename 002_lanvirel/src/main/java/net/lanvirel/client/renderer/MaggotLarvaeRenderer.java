/*
 * Binds MaggotLarvaeEntity to TexturedRenderer, which turns maggot_larvae into
 * lanvirel:textures/entities/maggot_larvae.png once.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.MaggotLarvaeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaggotLarvaeRenderer extends TexturedRenderer<MaggotLarvaeEntity> {
	public MaggotLarvaeRenderer(EntityRendererProvider.Context context) {
		super(context, "maggot_larvae");
	}
}
