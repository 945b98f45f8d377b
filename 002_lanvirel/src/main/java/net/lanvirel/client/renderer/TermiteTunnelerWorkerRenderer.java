/*
 * Binds TermiteTunnelerWorkerEntity to TexturedRenderer, so every instance uses
 * lanvirel:textures/entities/termite_tunneler_worker.png as its texture.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.TermiteTunnelerWorkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TermiteTunnelerWorkerRenderer extends TexturedRenderer<TermiteTunnelerWorkerEntity> {
	public TermiteTunnelerWorkerRenderer(EntityRendererProvider.Context context) {
		super(context, "termite_tunneler_worker");
	}
}
