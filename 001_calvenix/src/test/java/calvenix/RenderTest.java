/*
 * Draws one damned and one infector through their registered renderers into a buffer that records
 * draws, then compares the recorded lists. The damned first gets a different texture name and an
 * animation. This shows that the synced texture picks the base texture while the emissive layer
 * keeps its own texture, and that drawing feeds the "procedure" controller its animation.
 */
package calvenix;

import static org.junit.jupiter.api.Assertions.*;

import calvenix.entity.TheDamnedEntity;
import calvenix.init.CalvenixModEntities;

import java.nio.file.Path;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.controller.AnimationController;

class RenderTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<String> draw(Entity entity) {
		// Builds a new renderer map and a new buffer on each call, so the returned list holds only
		// this entity's draws, in order.
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		((EntityRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(entity.m_6095_())).m_7392_(entity, 0, 1, new PoseStack(), buffer, 0);
		return buffer.draws;
	}

	@Test
	void rendersBothMobsWithModelTextureAndEmissiveLayer() {
		ModLoader.load(CalvenixMod.class, Dist.CLIENT, Path.of("target/config"));
		MinecraftServer server = new MinecraftServer();
		TheDamnedEntity damned = CalvenixModEntities.THE_DAMNED.get().m_20615_(server.m_129783_());
		damned.setTexture("apollyon_alt");
		damned.setAnimation("animation.theDamned.jumpscare");
		// Each pass appears twice, once when its render type is chosen and once when the model is
		// drawn with it. The base texture comes first and the emissive layer second.
		assertEquals(List.of("entity_translucent calvenix:textures/entities/apollyon_alt.png", "model calvenix:geo/thedamned.geo.json entity_translucent calvenix:textures/entities/apollyon_alt.png",
				"eyes calvenix:textures/entities/apollyonemissive.png", "model calvenix:geo/thedamned.geo.json eyes calvenix:textures/entities/apollyonemissive.png"), draw(damned));
		// The controller is fetched by entity id and by the name "procedure" after the draw, which
		// is what ran the predicate.
		AnimationController<?> controller = damned.getFactory().getOrCreateAnimationData(damned.m_19879_()).getAnimationControllers().get("procedure");
		assertEquals("animation.theDamned.jumpscare", controller.getCurrentAnimationName());
		// A fresh infector keeps its default texture name "infector", so its base pass uses
		// infector.png.
		assertEquals(List.of("entity_translucent calvenix:textures/entities/infector.png", "model calvenix:geo/theinfector.geo.json entity_translucent calvenix:textures/entities/infector.png",
				"eyes calvenix:textures/entities/infectoremissive.png", "model calvenix:geo/theinfector.geo.json eyes calvenix:textures/entities/infectoremissive.png"),
				draw(CalvenixModEntities.THE_INFECTOR.get().m_20615_(server.m_129783_())));
	}
}
