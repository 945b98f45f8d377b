/*
 * Binds SmallTormentSphereEntity to TexturedRenderer; small_torment_sphere fixes its texture at
 * lanvirel:textures/entities/small_torment_sphere.png for every instance.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SmallTormentSphereEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SmallTormentSphereRenderer extends TexturedRenderer<SmallTormentSphereEntity> {
	public SmallTormentSphereRenderer(EntityRendererProvider.Context context) {
		super(context, "small_torment_sphere");
	}
}
