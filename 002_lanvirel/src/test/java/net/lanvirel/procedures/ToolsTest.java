/*
 * Drives the tool items through a server player. Each test uses an item or ticks while it is held,
 * then checks the commands the server ran and the last chat message. The commands list accumulates
 * over the whole test, so its indexes count every command since the player was made.
 */
package net.lanvirel.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.lanvirel.Host;
import net.lanvirel.init.LanvirelModEntities;
import net.lanvirel.init.LanvirelModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ToolsTest {
	static {
		Host.load();
	}

	final MinecraftServer server = new MinecraftServer();

	/**
	 * Right-clicks with whatever the main hand holds, through the player's f_8941_.
	 */
	static void use(ServerPlayer p) {
		p.f_8941_.m_6261_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND);
	}

	ServerPlayer player(RegistryObject<Item> item) {
		return Host.player(server, Host.stack(item.get()));
	}

	/**
	 * Reads back, in order, every command the server's dispatcher performed.
	 */
	List<String> commands() {
		return server.m_129892_().performed.stream().map(c -> c.command()).toList();
	}

	static String last(ServerPlayer p) {
		return p.messages.get(p.messages.size() - 1);
	}

	@Test
	void compassScansByDimensionAndSneakingAndEndsAfterTenSeconds() {
		ServerPlayer p = player(LanvirelModItems.CRAWLING_COMPASS);
		// A second use during a running scan adds no locate command. After 199 ticks one second is
		// left, and the 200th tick ends the scan.
		use(p);
		use(p);
		Host.tick(server, 199);
		assertEquals("Поиск lanvirel:crawling_castle: осталось 1 с", last(p));
		Host.tick(server, 1);
		assertEquals("Сканирование завершено", last(p));
		// Switching f_19853_ to the crawling dimension and sneaking picks crawling_dungeon_up;
		// without sneaking the next scan picks crawling_dungeon_down.
		p.f_19853_ = server.m_129880_(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("lanvirel:crawling_dimension")));
		p.m_20260_(true);
		use(p);
		Host.tick(server, 200);
		p.m_20260_(false);
		use(p);
		assertEquals(List.of("locate structure lanvirel:crawling_castle", "locate structure lanvirel:crawling_dungeon_up", "locate structure lanvirel:crawling_dungeon_down"), commands());
	}

	@Test
	void containerGoesToThePocketAndBackOrToSpawnWhenSneaking() {
		ServerPlayer p = player(LanvirelModItems.CRAWLING_CONTAINER);
		use(p);
		// The second use falls inside the 20-tick cooldown, so exactly two commands match: the
		// setblock at px 300 pz and the tp to the same digits plus .5 at 301.
		use(p);
		assertTrue(String.join("\n", commands()).matches("execute in lanvirel:crawling_dimension run setblock (\\d+) 300 (\\d+) minecraft:obsidian\n.* tp @s \\1\\.5 301 \\2\\.5"));
		Host.tick(server, 20);
		// After 20 ticks the inventory tick has copied pocket_in into the stack's in_pocket tag.
		assertTrue(p.m_21205_().m_41784_().m_128471_("in_pocket"));
		use(p);
		// Leaving without sneaking returns to the saved 0.5, 64, 0.5, printed as doubles.
		assertEquals("execute in minecraft:overworld run tp @s 0.5 64.0 0.5", commands().get(2));
		Host.tick(server, 20);
		use(p);
		p.m_20260_(true);
		Host.tick(server, 20);
		use(p);
		// Indexes 3 and 4 are the second trip in, and index 5 is the sneaking exit to 0 64 0,
		// which also clears pocket_in.
		assertEquals("execute in minecraft:overworld run tp @s 0 64 0", commands().get(5));
		assertFalse(p.getPersistentData().m_128471_("pocket_in"));
	}

	@Test
	void cooldownResetWorksInCreativeOnly() {
		ServerPlayer p = player(LanvirelModItems.CREATIVE_COOLDOWN_RESET);
		Item dagger = LanvirelModItems.ABYSSAL_DAGGER.get();
		p.m_150109_().f_35974_.set(7, new ItemStack(dagger));
		// The 600-tick dagger cooldown survives a use while f_35937_ is false, which only sends
		// the message; with f_35937_ true the use clears it.
		p.m_36335_().m_41524_(dagger, 600);
		use(p);
		assertTrue(p.m_36335_().m_41519_(dagger));
		assertEquals("Только для творческого режима", last(p));
		p.m_150110_().f_35937_ = true;
		use(p);
		assertFalse(p.m_36335_().m_41519_(dagger));
	}

	@Test
	void coreReportsTheNearestTormentorWithin256Blocks() {
		ServerPlayer p = player(LanvirelModItems.CORE_OF_ETERNAL_SUFFERING);
		LivingEntity far = LanvirelModEntities.TORMENTOR.get().m_20615_(p.m_9236_()), near = LanvirelModEntities.TORMENTOR.get().m_20615_(p.m_9236_());
		// x 300 lies beyond 256 blocks, so no tormentor is reported. The one at x 100 with 7
		// health is then reported with its max health rounded.
		far.m_6034_(300, 64, 0);
		p.m_9236_().m_7967_(far);
		Host.tick(server, 20);
		assertEquals("Мучителя поблизости нет", last(p));
		near.m_6034_(100, 64, 0);
		near.m_21153_(7);
		p.m_9236_().m_7967_(near);
		Host.tick(server, 20);
		assertEquals("§4Мучитель: 7 / " + Math.round(near.m_21233_()), last(p));
	}

	@Test
	void wayfinderMarksItsWaypoints() {
		ServerPlayer p = player(LanvirelModItems.WARP_WAYFINDER_PLACEHOLDER);
		// warp_2 is left unset, so only two particle commands run, in slot order, and the count
		// reads 2 из 3.
		p.getPersistentData().m_128359_("warp_1", "10 64 -3");
		p.getPersistentData().m_128359_("warp_3", "0 80 0");
		Host.tick(server, 20);
		assertEquals(List.of("10 64 -3", "0 80 0"), commands().stream().map(c -> c.replaceAll("execute positioned (.*) run particle minecraft:end_rod ~ ~1 ~ .*", "$1")).toList());
		assertEquals("Путевые точки: 2 из 3", last(p));
	}
}
