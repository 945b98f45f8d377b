/*
 * Renders DwellerSleepSpawnerEntity via TexturedRenderer, which maps dweller_sleep_spawner to
 * lanvirel:textures/entities/dweller_sleep_spawner.png at construction time.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.DwellerSleepSpawnerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DwellerSleepSpawnerRenderer extends TexturedRenderer<DwellerSleepSpawnerEntity> {
	public DwellerSleepSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "dweller_sleep_spawner");
	}
}
