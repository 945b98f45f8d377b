/*
 * Renders TermiteTunnelerSoldierEntity via TexturedRenderer; termite_tunneler_soldier fixes its
 * texture at lanvirel:textures/entities/termite_tunneler_soldier.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.TermiteTunnelerSoldierEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TermiteTunnelerSoldierRenderer extends TexturedRenderer<TermiteTunnelerSoldierEntity> {
	public TermiteTunnelerSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "termite_tunneler_soldier");
	}
}
