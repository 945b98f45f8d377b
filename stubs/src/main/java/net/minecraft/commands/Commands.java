// Stand-in for Minecraft 1.19.2's Commands: records and prints each command; runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	/**
	 * Always returns 1; the game parses and runs the command and returns its result.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		Performed p = new Performed(source.m_81368_(), source.m_81371_(), source.m_81373_(), command);
		performed.add(p);
		System.out.println("[command] " + p);
		return 1;
	}

	public record Performed(String source, Vec3 position, Object entity, String command) {
		@Override
		public String toString() {
			return source + " @ " + position + ": /" + command;
		}
	}
}
