/*
 * Binds DungeonTriggerEntity to TexturedRenderer with dungeon_trigger, yielding the texture
 * lanvirel:textures/entities/dungeon_trigger.png for every instance.
 */
package net.lanvirel.client.renderer;

import net.lanvirel.entity.DungeonTriggerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DungeonTriggerRenderer extends TexturedRenderer<DungeonTriggerEntity> {
	public DungeonTriggerRenderer(EntityRendererProvider.Context context) {
		super(context, "dungeon_trigger");
	}
}
