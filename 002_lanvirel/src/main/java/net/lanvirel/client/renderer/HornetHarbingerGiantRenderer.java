/*
 * Renders HornetHarbingerGiantEntity with TexturedRenderer; hornet_harbinger_giant selects
 * lanvirel:textures/entities/hornet_harbinger_giant.png, separate from the plain harbinger's
 * texture.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.HornetHarbingerGiantEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HornetHarbingerGiantRenderer extends TexturedRenderer<HornetHarbingerGiantEntity> {
	public HornetHarbingerGiantRenderer(EntityRendererProvider.Context context) {
		super(context, "hornet_harbinger_giant");
	}
}
