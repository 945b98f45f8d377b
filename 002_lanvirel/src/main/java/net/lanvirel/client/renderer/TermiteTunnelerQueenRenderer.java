/*
 * Gives TermiteTunnelerQueenEntity the texture
 * lanvirel:textures/entities/termite_tunneler_queen.png, built once by TexturedRenderer from the
 * name passed here.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.TermiteTunnelerQueenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TermiteTunnelerQueenRenderer extends TexturedRenderer<TermiteTunnelerQueenEntity> {
	public TermiteTunnelerQueenRenderer(EntityRendererProvider.Context context) {
		super(context, "termite_tunneler_queen");
	}
}
