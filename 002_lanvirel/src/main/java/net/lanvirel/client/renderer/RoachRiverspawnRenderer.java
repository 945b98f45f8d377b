/*
 * Binds RoachRiverspawnEntity to TexturedRenderer; roach_riverspawn becomes its fixed texture
 * lanvirel:textures/entities/roach_riverspawn.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.RoachRiverspawnEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoachRiverspawnRenderer extends TexturedRenderer<RoachRiverspawnEntity> {
	public RoachRiverspawnRenderer(EntityRendererProvider.Context context) {
		super(context, "roach_riverspawn");
	}
}
