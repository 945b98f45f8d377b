/*
 * Binds MothShadowCloneEntity to TexturedRenderer; moth_shadow_clone fixes its texture at
 * lanvirel:textures/entities/moth_shadow_clone.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.MothShadowCloneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MothShadowCloneRenderer extends TexturedRenderer<MothShadowCloneEntity> {
	public MothShadowCloneRenderer(EntityRendererProvider.Context context) {
		super(context, "moth_shadow_clone");
	}
}
