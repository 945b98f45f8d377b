// Stand-in for Minecraft 1.19.2's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID m_22209_, String name, double m_22218_, Operation m_22217_) {
	public AttributeModifier(String name, double amount, Operation operation) {
		// The id comes from the name here; the game's is random.
		this(UUID.nameUUIDFromBytes(name.getBytes()), name, amount, operation);
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
