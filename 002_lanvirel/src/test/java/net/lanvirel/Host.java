package net.lanvirel;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The host's part for the tests: lanvirel loaded once per JVM on the client, a server and a player. */
public final class Host {
	public static ModLoader.LoadedMod mod;

	public static synchronized ModLoader.LoadedMod load() {
		if (mod == null) {
			try {
				mod = ModLoader.load(LanvirelMod.class, Dist.CLIENT, Files.createTempDirectory("lanvirel-config"));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return mod;
	}

	public static Path configFile() {
		return load().configFiles().get(0);
	}

	/** A server with a player standing at 0.5, 64, 0.5 in the overworld, holding stack in its main hand. */
	public static ServerPlayer player(MinecraftServer server, ItemStack stack) {
		load();
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Steve");
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		player.m_150109_().f_35974_.set(0, stack);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	public static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
