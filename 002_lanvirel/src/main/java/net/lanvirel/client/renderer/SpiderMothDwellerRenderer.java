/*
 * Renders SpiderMothDwellerEntity with TexturedRenderer under the name draconic_voidlasher, so its
 * texture is lanvirel:textures/entities/draconic_voidlasher.png.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.SpiderMothDwellerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderMothDwellerRenderer extends TexturedRenderer<SpiderMothDwellerEntity> {
	public SpiderMothDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, "draconic_voidlasher");
	}
}
