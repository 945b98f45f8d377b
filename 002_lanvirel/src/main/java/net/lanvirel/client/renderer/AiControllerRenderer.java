/*
 * AiControllerEntity's renderer: TexturedRenderer does all the work, given only the fixed key
 * "ai_controller".
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.AiControllerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AiControllerRenderer extends TexturedRenderer<AiControllerEntity> {
	public AiControllerRenderer(EntityRendererProvider.Context context) {
		super(context, "ai_controller");
	}
}
