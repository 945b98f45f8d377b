/*
 * Clears the holder's blaster_firing flag when use stops, which lets the heat cool and ends the
 * per-tick firing.
 */
package net.lanvirel.procedures;

import net.minecraft.world.entity.Entity;

public class FormicFireblasterOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("blaster_firing", false);
	}
}
