/*
 * Binds TamedTarantulaEntity to TexturedRenderer, which turns tamed_tarantula into
 * lanvirel:textures/entities/tamed_tarantula.png once.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.TamedTarantulaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TamedTarantulaRenderer extends TexturedRenderer<TamedTarantulaEntity> {
	public TamedTarantulaRenderer(EntityRendererProvider.Context context) {
		super(context, "tamed_tarantula");
	}
}
