// Stand-in for Minecraft 1.19.2's CompoundTag: a map of named values (numbers default to 0).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/**
	 * Only stored booleans count; the game reads any number, so a stored 1.0 is true there but
	 * false here.
	 */
	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag copy() {
		CompoundTag tag = new CompoundTag();
		tag.values.putAll(values);
		return tag;
	}
}
