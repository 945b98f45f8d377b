/*
 * Binds DraconicCloneEntity to TexturedRenderer; the name draconic_clone fixes its texture at
 * lanvirel:textures/entities/draconic_clone.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.DraconicCloneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DraconicCloneRenderer extends TexturedRenderer<DraconicCloneEntity> {
	public DraconicCloneRenderer(EntityRendererProvider.Context context) {
		super(context, "draconic_clone");
	}
}
