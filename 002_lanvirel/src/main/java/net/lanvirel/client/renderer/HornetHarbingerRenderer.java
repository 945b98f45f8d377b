/*
 * Binds HornetHarbingerEntity to TexturedRenderer, which resolves hornet_harbinger into
 * lanvirel:textures/entities/hornet_harbinger.png once.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.HornetHarbingerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HornetHarbingerRenderer extends TexturedRenderer<HornetHarbingerEntity> {
	public HornetHarbingerRenderer(EntityRendererProvider.Context context) {
		super(context, "hornet_harbinger");
	}
}
