/*
 * Binds ScarabSummonEntity to TexturedRenderer, which resolves scarab_summon into
 * lanvirel:textures/entities/scarab_summon.png once.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.ScarabSummonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScarabSummonRenderer extends TexturedRenderer<ScarabSummonEntity> {
	public ScarabSummonRenderer(EntityRendererProvider.Context context) {
		super(context, "scarab_summon");
	}
}
