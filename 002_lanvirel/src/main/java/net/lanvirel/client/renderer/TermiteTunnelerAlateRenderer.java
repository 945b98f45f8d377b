/*
 * Renders TermiteTunnelerAlateEntity through TexturedRenderer, whose constructor resolves
 * termite_tunneler_alate into lanvirel:textures/entities/termite_tunneler_alate.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.TermiteTunnelerAlateEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TermiteTunnelerAlateRenderer extends TexturedRenderer<TermiteTunnelerAlateEntity> {
	public TermiteTunnelerAlateRenderer(EntityRendererProvider.Context context) {
		super(context, "termite_tunneler_alate");
	}
}
