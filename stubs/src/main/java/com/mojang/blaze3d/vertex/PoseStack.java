// Stand-in for Minecraft 1.19.2's PoseStack: a stack of transforms (kept as a depth only).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("pose stack underflow");
		depth--;
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public int depth() {
		return depth;
	}
}
