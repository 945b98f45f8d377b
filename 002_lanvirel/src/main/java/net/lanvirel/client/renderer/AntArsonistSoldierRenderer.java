/*
 * AntArsonistSoldierEntity's renderer, which adds nothing to TexturedRenderer except the key
 * "ant_arsonist_soldier".
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.AntArsonistSoldierEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntArsonistSoldierRenderer extends TexturedRenderer<AntArsonistSoldierEntity> {
	public AntArsonistSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "ant_arsonist_soldier");
	}
}
