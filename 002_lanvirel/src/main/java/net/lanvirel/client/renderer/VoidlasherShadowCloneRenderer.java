/*
 * Renderer for VoidlasherShadowCloneEntity that hands TexturedRenderer the key
 * "voidlasher_shadow_clone"; every other behaviour comes from the parent class.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.VoidlasherShadowCloneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidlasherShadowCloneRenderer extends TexturedRenderer<VoidlasherShadowCloneEntity> {
	public VoidlasherShadowCloneRenderer(EntityRendererProvider.Context context) {
		super(context, "voidlasher_shadow_clone");
	}
}
