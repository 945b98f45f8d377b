/*
 * AntArsonistDroneEntity's renderer, which adds nothing to TexturedRenderer except the key
 * "ant_arsonist_drone".
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.AntArsonistDroneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntArsonistDroneRenderer extends TexturedRenderer<AntArsonistDroneEntity> {
	public AntArsonistDroneRenderer(EntityRendererProvider.Context context) {
		super(context, "ant_arsonist_drone");
	}
}
