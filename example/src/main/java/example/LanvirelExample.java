/*
 * Loads lanvirel for the client, prints its config path and three settings, and counts its items,
 * entity types and renderers. It then places a player at (0.5, 64, 0.5), installs it as the
 * client's f_91074_, and has it use three items in turn through use. Between the stew and
 * Hemoplasm, all effects are cleared and health and the m_36324_ value are set to 6. Last, it
 * prints the dagger's ability value and whether it is on cooldown.
 */
package example;

import java.nio.file.Path;

import net.lanvirel.LanvirelMod;
import net.lanvirel.configuration.ConfigurationSettingsConfiguration;
import net.lanvirel.init.LanvirelModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.Item;

/** The host's part for lanvirel: loads it on a client, then a player eats Abyssal Stew and Hemoplasm and uses the Abyssal Dagger. */
public class LanvirelExample {
	public static void main(String[] args) {
		ModLoader.LoadedMod mod = ModLoader.load(LanvirelMod.class, Dist.CLIENT, Path.of("config"));
		System.out.println("config file: " + mod.configFiles().get(0).toAbsolutePath());
		System.out.println("  ALLOW_ETHEREAL_WALL_BYPASS = " + ConfigurationSettingsConfiguration.ALLOW_ETHEREAL_WALL_BYPASS.get());
		System.out.println("  LANVIREL_ITEM_GRIEFING = " + ConfigurationSettingsConfiguration.LANVIREL_ITEM_GRIEFING.get());
		System.out.println("  DWELLERS_FREQUENCY = " + ConfigurationSettingsConfiguration.DWELLERS_FREQUENCY.get());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.toString().startsWith("lanvirel:")).count());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(t)).startsWith("lanvirel:")).count());
		System.out.println("renderers: " + EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size());

		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Steve");
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		// Set before any item is used, so client-side reads of f_91074_ see this player.
		Minecraft.m_91087_().f_91074_ = player;

		use(server, player, LanvirelModItems.ABYSSAL_STEW);
		System.out.println("after Abyssal Stew: health " + player.m_21223_() + ", effects " + effects(player));
		// Effect types are copied into a list first, so m_21220_ is not changed while it is being
		// streamed.
		player.m_21220_().stream().map(e -> e.m_19544_()).toList().forEach(player::m_21195_);
		player.m_21153_(6);
		player.m_36324_().m_38705_(6);
		use(server, player, LanvirelModItems.HEMOPLASM);
		System.out.println("after Hemoplasm at 6 health: effects " + effects(player));
		use(server, player, LanvirelModItems.ABYSSAL_DAGGER);
		ItemStack dagger = player.m_21205_();
		System.out.println("after right-clicking the Abyssal Dagger: ability " + dagger.m_41784_().m_128459_("ability") + " ticks, on cooldown "
				+ player.m_36335_().m_41519_(dagger.m_41720_()));
	}

	static void use(MinecraftServer server, ServerPlayer player, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		// The fresh stack goes into the main hand before use; ticks then run only while m_6117_
		// holds, capped at 100, so an item whose use ends at once returns without a tick.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 100 && player.m_6117_(); i++)
			server.tick();
	}

	static String effects(ServerPlayer player) {
		// The amplifier is printed plus one, so amplifier 0 shows as level 1.
		return player.m_21220_().stream().map(e -> e.m_19544_() + " " + (e.m_19564_() + 1) + " for " + e.m_19557_() + " ticks").toList().toString();
	}
}
