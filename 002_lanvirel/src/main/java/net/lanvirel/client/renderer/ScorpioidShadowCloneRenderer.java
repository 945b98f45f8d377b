/*
 * Binds ScorpioidShadowCloneEntity to TexturedRenderer; scorpioid_shadow_clone fixes its texture
 * at lanvirel:textures/entities/scorpioid_shadow_clone.png, apart from scorpioid_clone.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.ScorpioidShadowCloneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpioidShadowCloneRenderer extends TexturedRenderer<ScorpioidShadowCloneEntity> {
	public ScorpioidShadowCloneRenderer(EntityRendererProvider.Context context) {
		super(context, "scorpioid_shadow_clone");
	}
}
