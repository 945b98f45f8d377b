/*
 * After loading the mod, checks that its sound events, spawn eggs and entity types are registered
 * and wired together. Sounds are counted by namespace, and each one must appear in sounds.json.
 * Each egg must point at the right entity type, carry the expected colours and tab, and, when used
 * on the top of a block, spawn its mob one block up and use up the stack.
 */
package calvenix;

import static org.junit.jupiter.api.Assertions.*;

import calvenix.init.CalvenixModEntities;
import calvenix.init.CalvenixModItems;
import calvenix.init.CalvenixModSounds;

import java.io.InputStream;
import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void registersSoundsEggsAndEntityTypes() throws Exception {
		ModLoader.load(CalvenixMod.class, Dist.CLIENT, Path.of("target/config"));
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/calvenix/sounds.json")) {
			json = new String(in.readAllBytes());
		}
		// Exactly 20 sound events must be in the calvenix namespace. Each one's registry key must
		// equal its own location.
		var sounds = ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.m_11660_().m_135827_().equals("calvenix")).toList();
		assertEquals(20, sounds.size());
		for (var sound : sounds) {
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.m_11660_());
			// Each path is searched for inside quotes, so a name that only appears as part of a
			// longer entry does not pass.
			assertTrue(json.contains("\"" + sound.m_11660_().m_135815_() + "\""), sound.m_11660_().toString());
		}
		assertSame(CalvenixModSounds.DAMNED_DEATH.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("calvenix:damned_death")));

		ForgeSpawnEggItem damned = (ForgeSpawnEggItem) CalvenixModItems.THE_DAMNED_SPAWN_EGG.get();
		ForgeSpawnEggItem infector = (ForgeSpawnEggItem) CalvenixModItems.THE_INFECTOR_SPAWN_EGG.get();
		// getType is called with null, so the type the egg uses without any tag is the one
		// compared.
		assertSame(CalvenixModEntities.THE_DAMNED.get(), damned.getType(null));
		assertSame(CalvenixModEntities.THE_INFECTOR.get(), infector.getType(null));
		// Index 0 and index 1 select the egg's two colours, and each must equal the given int
		// exactly.
		assertEquals(0xff000000, damned.m_43211_(0));
		assertEquals(0xffffffff, damned.m_43211_(1));
		assertEquals(0xff382918, infector.m_43211_(0));
		assertSame(CreativeModeTab.f_40753_, infector.m_41471_());
		assertEquals(new ResourceLocation("calvenix:the_infector"), ForgeRegistries.ENTITY_TYPES.getKey(CalvenixModEntities.THE_INFECTOR.get()));

		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Steve");
		// Each egg is used on the top face of the block at y 63, with 5 blocks between eggs along
		// x. The spawned mob must stand at y 64 in that column.
		int x = 0;
		for (ForgeSpawnEggItem egg : new ForgeSpawnEggItem[]{damned, infector}) {
			ItemStack stack = new ItemStack(egg);
			// The stack goes into slot 0 and is used with the main hand, so the emptiness check
			// below is made on that same stack.
			player.m_150109_().f_35974_.set(0, stack);
			player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, 0.5), Direction.UP, new BlockPos(x, 63, 0), false));
			BlockPos top = new BlockPos(x, 64, 0);
			assertTrue(level.entities().stream().anyMatch(e -> e.m_6095_() == egg.getType(null) && e.m_20183_().equals(top)), egg.toString());
			// The stack must be empty after a single use.
			assertTrue(stack.m_41619_());
			x += 5;
		}
	}
}
