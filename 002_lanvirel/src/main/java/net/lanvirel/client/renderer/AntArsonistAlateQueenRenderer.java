/*
 * AntArsonistAlateQueenEntity's renderer: it hands TexturedRenderer the key
 * "ant_arsonist_alate_queen" and has no other behaviour.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.AntArsonistAlateQueenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntArsonistAlateQueenRenderer extends TexturedRenderer<AntArsonistAlateQueenEntity> {
	public AntArsonistAlateQueenRenderer(EntityRendererProvider.Context context) {
		super(context, "ant_arsonist_alate_queen");
	}
}
