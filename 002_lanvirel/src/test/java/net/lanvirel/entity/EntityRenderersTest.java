/*
 * Creates each lanvirel entity type in a fresh server's overworld and draws it once with the
 * renderer built for it. It then checks the single recorded draw: a cutout texture named after the
 * type for Monsters, and an arrow item for every other type.
 */
package net.lanvirel.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.lanvirel.Host;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeDrawsWithItsRenderer() {
		Host.load();
		// One renderer per registered type is built from the providers collected when the mod
		// loaded.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		MinecraftServer server = new MinecraftServer();
		int mobs = 0, thrown = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("lanvirel"))
				continue;
			Entity entity = type.m_20615_(server.m_129783_());
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			((EntityRenderer) renderers.get(type)).m_7392_(entity, 0, 1, new PoseStack(), buffer, 0);
			// The Monster check picks the expectation. A mob's texture path is its registry path,
			// as in lanvirel:textures/entities/<path>.png.
			if (entity instanceof Monster) {
				mobs++;
				assertEquals(List.of("entity_cutout_no_cull lanvirel:textures/entities/" + id.m_135815_() + ".png"), buffer.draws, id.toString());
			} else {
				thrown++;
				assertEquals(List.of("item 1 minecraft:arrow"), buffer.draws, id.toString());
			}
		}
		// 113 plus 25 gives the 138 types counted in DedicatedServerTest.
		assertEquals(113, mobs);
		assertEquals(25, thrown);
	}
}
