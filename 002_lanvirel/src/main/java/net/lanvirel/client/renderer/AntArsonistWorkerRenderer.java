/*
 * AntArsonistWorkerEntity's renderer: it passes the key "ant_arsonist_worker" to TexturedRenderer
 * and has no other behaviour.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.AntArsonistWorkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntArsonistWorkerRenderer extends TexturedRenderer<AntArsonistWorkerEntity> {
	public AntArsonistWorkerRenderer(EntityRendererProvider.Context context) {
		super(context, "ant_arsonist_worker");
	}
}
