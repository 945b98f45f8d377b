/*
 * Binds SphereAnimEntity to TexturedRenderer, which resolves sphere_anim into
 * lanvirel:textures/entities/sphere_anim.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SphereAnimEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SphereAnimRenderer extends TexturedRenderer<SphereAnimEntity> {
	public SphereAnimRenderer(EntityRendererProvider.Context context) {
		super(context, "sphere_anim");
	}
}
