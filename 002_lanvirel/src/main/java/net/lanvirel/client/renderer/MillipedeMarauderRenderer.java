/*
 * Binds MillipedeMarauderEntity to TexturedRenderer, passing millipede_marauder so the texture
 * resolves to lanvirel:textures/entities/millipede_marauder.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.MillipedeMarauderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MillipedeMarauderRenderer extends TexturedRenderer<MillipedeMarauderEntity> {
	public MillipedeMarauderRenderer(EntityRendererProvider.Context context) {
		super(context, "millipede_marauder");
	}
}
