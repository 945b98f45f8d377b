/*
 * Gives CrabLarvaeEntity the single texture lanvirel:textures/entities/crab_larvae.png, resolved
 * once by the TexturedRenderer constructor.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.CrabLarvaeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabLarvaeRenderer extends TexturedRenderer<CrabLarvaeEntity> {
	public CrabLarvaeRenderer(EntityRendererProvider.Context context) {
		super(context, "crab_larvae");
	}
}
