/*
 * Renderer for WarpStaffDirectionEntity that supplies the key "warp_staff_direction" to
 * TexturedRenderer and overrides nothing.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.WarpStaffDirectionEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpStaffDirectionRenderer extends TexturedRenderer<WarpStaffDirectionEntity> {
	public WarpStaffDirectionRenderer(EntityRendererProvider.Context context) {
		super(context, "warp_staff_direction");
	}
}
