/*
 * Renders TeleportGhostProjectileEntity via TexturedRenderer; teleport_ghost_projectile selects
 * lanvirel:textures/entities/teleport_ghost_projectile.png, apart from the ghost's own texture.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.TeleportGhostProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TeleportGhostProjectileRenderer extends TexturedRenderer<TeleportGhostProjectileEntity> {
	public TeleportGhostProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "teleport_ghost_projectile");
	}
}
