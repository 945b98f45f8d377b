/*
 * Gives RepellantEntity the single texture lanvirel:textures/entities/repellant.png through
 * TexturedRenderer.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.RepellantEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RepellantRenderer extends TexturedRenderer<RepellantEntity> {
	public RepellantRenderer(EntityRendererProvider.Context context) {
		super(context, "repellant");
	}
}
