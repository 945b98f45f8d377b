/*
 * Gives SolifugeSkulkerEntity the texture lanvirel:textures/entities/solifuge_skulker.png, built
 * once by the TexturedRenderer constructor.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SolifugeSkulkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SolifugeSkulkerRenderer extends TexturedRenderer<SolifugeSkulkerEntity> {
	public SolifugeSkulkerRenderer(EntityRendererProvider.Context context) {
		super(context, "solifuge_skulker");
	}
}
