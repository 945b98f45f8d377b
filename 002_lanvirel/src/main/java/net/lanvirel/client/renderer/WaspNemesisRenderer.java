/*
 * Renderer for WaspNemesisEntity that only passes the key "wasp_nemesis" to TexturedRenderer.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.WaspNemesisEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaspNemesisRenderer extends TexturedRenderer<WaspNemesisEntity> {
	public WaspNemesisRenderer(EntityRendererProvider.Context context) {
		super(context, "wasp_nemesis");
	}
}
