/*
 * AntArsonistEntity's renderer: TexturedRenderer does all the work, given the key "ant_arsonist".
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.AntArsonistEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntArsonistRenderer extends TexturedRenderer<AntArsonistEntity> {
	public AntArsonistRenderer(EntityRendererProvider.Context context) {
		super(context, "ant_arsonist");
	}
}
