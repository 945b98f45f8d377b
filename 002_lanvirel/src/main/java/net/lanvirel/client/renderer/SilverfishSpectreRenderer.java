/*
 * Gives SilverfishSpectreEntity one fixed texture,
 * lanvirel:textures/entities/silverfish_spectre.png, resolved when TexturedRenderer is
 * constructed.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SilverfishSpectreEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverfishSpectreRenderer extends TexturedRenderer<SilverfishSpectreEntity> {
	public SilverfishSpectreRenderer(EntityRendererProvider.Context context) {
		super(context, "silverfish_spectre");
	}
}
