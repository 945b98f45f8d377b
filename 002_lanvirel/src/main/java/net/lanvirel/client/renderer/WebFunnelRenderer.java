/*
 * Renderer for WebFunnelEntity that only passes the key "web_funnel" to TexturedRenderer.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.WebFunnelEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WebFunnelRenderer extends TexturedRenderer<WebFunnelEntity> {
	public WebFunnelRenderer(EntityRendererProvider.Context context) {
		super(context, "web_funnel");
	}
}
