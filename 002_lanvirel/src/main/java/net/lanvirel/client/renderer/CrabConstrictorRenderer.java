/*
 * Binds CrabConstrictorEntity to TexturedRenderer under crab_constrictor, so its fixed texture is
 * lanvirel:textures/entities/crab_constrictor.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.CrabConstrictorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabConstrictorRenderer extends TexturedRenderer<CrabConstrictorEntity> {
	public CrabConstrictorRenderer(EntityRendererProvider.Context context) {
		super(context, "crab_constrictor");
	}
}
