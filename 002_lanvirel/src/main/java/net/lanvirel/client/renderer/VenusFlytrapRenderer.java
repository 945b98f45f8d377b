/*
 * Renderer for VenusFlytrapEntity that passes the key "venus_flytrap" to TexturedRenderer and adds
 * nothing else.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.VenusFlytrapEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VenusFlytrapRenderer extends TexturedRenderer<VenusFlytrapEntity> {
	public VenusFlytrapRenderer(EntityRendererProvider.Context context) {
		super(context, "venus_flytrap");
	}
}
