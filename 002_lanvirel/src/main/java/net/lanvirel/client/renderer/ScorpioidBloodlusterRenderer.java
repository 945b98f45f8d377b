/*
 * Renders ScorpioidBloodlusterEntity through TexturedRenderer; scorpioid_bloodluster selects the
 * one texture lanvirel:textures/entities/scorpioid_bloodluster.png for all instances.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.ScorpioidBloodlusterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpioidBloodlusterRenderer extends TexturedRenderer<ScorpioidBloodlusterEntity> {
	public ScorpioidBloodlusterRenderer(EntityRendererProvider.Context context) {
		super(context, "scorpioid_bloodluster");
	}
}
