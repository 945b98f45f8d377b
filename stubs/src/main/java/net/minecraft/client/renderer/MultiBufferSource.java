// Stand-in for Minecraft 1.19.2's MultiBufferSource; BufferSource records what is drawn into it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final List<String> draws = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			draws.add(type.name() + " " + type.texture());
			return new VertexConsumer() {
			};
		}

		public void record(String draw) {
			draws.add(draw);
		}
	}
}
