/*
 * Gives SummonSunBlastEntity one texture, lanvirel:textures/entities/summon_sun_blast.png, built
 * by the TexturedRenderer constructor.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SummonSunBlastEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonSunBlastRenderer extends TexturedRenderer<SummonSunBlastEntity> {
	public SummonSunBlastRenderer(EntityRendererProvider.Context context) {
		super(context, "summon_sun_blast");
	}
}
