/*
 * Draws a second pass over an entity that a GeckoLib renderer has already drawn. On each render
 * call it takes the geometry stored under MODEL from the host renderer's model and draws it again
 * with the LAYER texture. It uses a render type built from that texture and a vertex buffer taken
 * from the buffer source for the same type. The layer keeps no state beyond its two fixed resource
 * locations.
 */
package calvenix.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TheDamnedLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("calvenix", "textures/entities/apollyonemissive.png");
	private static final ResourceLocation MODEL = new ResourceLocation("calvenix", "geo/thedamned.geo.json");

	public TheDamnedLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType emissive = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The vertex buffer is asked for with the same render type that is passed to the model, so
		// the vertices go into the batch that samples LAYER. Packed light is passed on unchanged,
		// and the trailing four 1s are the red, green, blue and alpha factors.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, emissive, matrixStackIn, bufferIn, bufferIn.m_6299_(emissive), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
