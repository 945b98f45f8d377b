/*
 * Gives FlytrapEntity the texture lanvirel:textures/entities/flytrap.png, built once by the
 * TexturedRenderer constructor.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.FlytrapEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlytrapRenderer extends TexturedRenderer<FlytrapEntity> {
	public FlytrapRenderer(EntityRendererProvider.Context context) {
		super(context, "flytrap");
	}
}
