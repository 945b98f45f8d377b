/*
 * BloodWormEntity's renderer: TexturedRenderer does all the work, given the key "blood_worm".
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.BloodWormEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloodWormRenderer extends TexturedRenderer<BloodWormEntity> {
	public BloodWormRenderer(EntityRendererProvider.Context context) {
		super(context, "blood_worm");
	}
}
