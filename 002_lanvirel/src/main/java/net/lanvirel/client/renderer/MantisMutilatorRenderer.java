/*
 * Renders MantisMutilatorEntity through TexturedRenderer; its one texture is
 * lanvirel:textures/entities/mantis_mutilator.png for every instance.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.MantisMutilatorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MantisMutilatorRenderer extends TexturedRenderer<MantisMutilatorEntity> {
	public MantisMutilatorRenderer(EntityRendererProvider.Context context) {
		super(context, "mantis_mutilator");
	}
}
