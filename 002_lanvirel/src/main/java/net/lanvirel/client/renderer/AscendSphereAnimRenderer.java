/*
 * AscendSphereAnimEntity's renderer: TexturedRenderer does all the work, given the key
 * "ascend_sphere_anim".
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.AscendSphereAnimEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AscendSphereAnimRenderer extends TexturedRenderer<AscendSphereAnimEntity> {
	public AscendSphereAnimRenderer(EntityRendererProvider.Context context) {
		super(context, "ascend_sphere_anim");
	}
}
