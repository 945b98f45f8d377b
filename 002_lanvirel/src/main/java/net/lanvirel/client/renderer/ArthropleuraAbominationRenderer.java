/*
 * ArthropleuraAbominationEntity's renderer, which adds nothing to TexturedRenderer except the key
 * "arthropleura_abomination".
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.ArthropleuraAbominationEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArthropleuraAbominationRenderer extends TexturedRenderer<ArthropleuraAbominationEntity> {
	public ArthropleuraAbominationRenderer(EntityRendererProvider.Context context) {
		super(context, "arthropleura_abomination");
	}
}
