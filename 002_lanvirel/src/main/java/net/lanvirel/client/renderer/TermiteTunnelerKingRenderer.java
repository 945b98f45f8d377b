/*
 * Binds TermiteTunnelerKingEntity to TexturedRenderer with the fixed texture
 * lanvirel:textures/entities/termite_tunneler_king.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.TermiteTunnelerKingEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TermiteTunnelerKingRenderer extends TexturedRenderer<TermiteTunnelerKingEntity> {
	public TermiteTunnelerKingRenderer(EntityRendererProvider.Context context) {
		super(context, "termite_tunneler_king");
	}
}
