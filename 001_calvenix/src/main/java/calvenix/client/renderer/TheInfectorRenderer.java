/*
 * Client renderer for TheInfectorEntity, built on GeckoLib's GeoEntityRenderer with a
 * TheInfectorModel and an added TheInfectorLayer. RenderTest expects two passes: an
 * entity_translucent pass that uses infector.png, then an eyes pass for infectoremissive.png.
 */
package calvenix.client.renderer;

import calvenix.entity.TheInfectorEntity;
import calvenix.entity.layer.TheInfectorLayer;
import calvenix.entity.model.TheInfectorModel;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheInfectorRenderer extends GeoEntityRenderer<TheInfectorEntity> {
	public TheInfectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheInfectorModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new TheInfectorLayer(this));
	}

	@Override
	public RenderType getRenderType(TheInfectorEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// The textureLocation argument is ignored in favour of getTextureLocation(entity), so the
		// base pass always comes from the model's lookup for this entity.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
