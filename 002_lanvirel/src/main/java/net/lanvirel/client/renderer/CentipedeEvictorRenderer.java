/*
 * CentipedeEvictorEntity's renderer: TexturedRenderer does all the work, given the key
 * "centipede_evictor".
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.CentipedeEvictorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CentipedeEvictorRenderer extends TexturedRenderer<CentipedeEvictorEntity> {
	public CentipedeEvictorRenderer(EntityRendererProvider.Context context) {
		super(context, "centipede_evictor");
	}
}
