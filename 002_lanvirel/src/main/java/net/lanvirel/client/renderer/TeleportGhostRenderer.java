/*
 * Binds TeleportGhostEntity to TexturedRenderer, passing teleport_ghost so its texture is
 * lanvirel:textures/entities/teleport_ghost.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.TeleportGhostEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TeleportGhostRenderer extends TexturedRenderer<TeleportGhostEntity> {
	public TeleportGhostRenderer(EntityRendererProvider.Context context) {
		super(context, "teleport_ghost");
	}
}
