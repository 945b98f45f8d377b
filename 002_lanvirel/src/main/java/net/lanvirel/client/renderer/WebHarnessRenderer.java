/*
 * Renderer for WebHarnessEntity that only passes the key "web_harness" to TexturedRenderer.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.WebHarnessEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WebHarnessRenderer extends TexturedRenderer<WebHarnessEntity> {
	public WebHarnessRenderer(EntityRendererProvider.Context context) {
		super(context, "web_harness");
	}
}
