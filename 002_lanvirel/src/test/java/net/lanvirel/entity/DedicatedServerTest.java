/*
 * Loads the mod as a dedicated server into a fresh temp config directory. It checks that all 138
 * lanvirel entity types are still registered while no renderer providers are added.
 */
package net.lanvirel.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import net.lanvirel.LanvirelMod;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DedicatedServerTest {
	@Test
	void registersTypesButNoRenderers(@TempDir Path config) {
		ModLoader.load(LanvirelMod.class, Dist.DEDICATED_SERVER, config);
		// Types are counted by registry-key namespace, so vanilla types never count.
		assertEquals(138, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("lanvirel")).count());
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
	}
}
