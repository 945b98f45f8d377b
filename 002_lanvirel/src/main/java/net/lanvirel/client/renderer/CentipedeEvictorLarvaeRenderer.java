/*
 * CentipedeEvictorLarvaeEntity's renderer, which adds nothing to TexturedRenderer except the key
 * "centipede_evictor_larvae".
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.CentipedeEvictorLarvaeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CentipedeEvictorLarvaeRenderer extends TexturedRenderer<CentipedeEvictorLarvaeEntity> {
	public CentipedeEvictorLarvaeRenderer(EntityRendererProvider.Context context) {
		super(context, "centipede_evictor_larvae");
	}
}
