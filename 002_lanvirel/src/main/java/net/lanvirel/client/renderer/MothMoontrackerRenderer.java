/*
 * Gives MothMoontrackerEntity the fixed texture lanvirel:textures/entities/moth_moontracker.png,
 * resolved once by the TexturedRenderer constructor.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.MothMoontrackerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MothMoontrackerRenderer extends TexturedRenderer<MothMoontrackerEntity> {
	public MothMoontrackerRenderer(EntityRendererProvider.Context context) {
		super(context, "moth_moontracker");
	}
}
