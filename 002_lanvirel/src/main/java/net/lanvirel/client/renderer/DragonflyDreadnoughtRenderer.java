/*
 * Gives DragonflyDreadnoughtEntity one fixed texture,
 * lanvirel:textures/entities/dragonfly_dreadnought.png, which TexturedRenderer builds once from
 * the name passed here.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.DragonflyDreadnoughtEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyDreadnoughtRenderer extends TexturedRenderer<DragonflyDreadnoughtEntity> {
	public DragonflyDreadnoughtRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_dreadnought");
	}
}
