/*
 * Renderer for WebHarnessDownEntity that gives TexturedRenderer the key "web_harness_down" and
 * inherits the rest.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.WebHarnessDownEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WebHarnessDownRenderer extends TexturedRenderer<WebHarnessDownEntity> {
	public WebHarnessDownRenderer(EntityRendererProvider.Context context) {
		super(context, "web_harness_down");
	}
}
