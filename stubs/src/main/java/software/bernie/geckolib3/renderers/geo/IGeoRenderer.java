// Stand-in for GeckoLib 3's IGeoRenderer: draws a built model with a render type.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T> {
	AnimatedGeoModel getGeoModelProvider();

	ResourceLocation getTextureLocation(T animatable);

	/**
	 * Draws no geometry, only records a line; GeckoLib renders each bone's cubes into the buffer.
	 */
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (bufferSource instanceof MultiBufferSource.BufferSource recorder)
			recorder.record("model " + model.location() + " " + type.name() + " " + type.texture());
	}
}
