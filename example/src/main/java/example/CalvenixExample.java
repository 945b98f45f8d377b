/*
 * Runs the calvenix mod through a scripted session and prints each result. It loads the mod for
 * the client and lists sounds, spawn eggs with their entity and two colours, and the renderers
 * built from one context. It then clicks the egg on a block, finds the spawned TheDamnedEntity,
 * applies f_19609_, ticks once and prints the player's effects. It moves the player 20 blocks away
 * and ticks until a tp command shows up. Last, it renders The Damned and a fresh infector into
 * separate recording buffers.
 */
package example;

import calvenix.CalvenixMod;
import calvenix.entity.TheDamnedEntity;
import calvenix.init.CalvenixModEntities;
import calvenix.init.CalvenixModItems;

import java.nio.file.Path;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import com.mojang.blaze3d.vertex.PoseStack;

/** The host's part for calvenix: loads it on a client, spawns The Damned from its egg, has a player touch it while invisible, renders both mobs. */
public class CalvenixExample {
	/**
	 * The raw EntityRenderer cast below needs these suppressions, since the map's values are
	 * EntityRenderer<?> while m_7392_ takes the entity's own type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		ModLoader.load(CalvenixMod.class, Dist.CLIENT, Path.of("config"));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(s -> System.out.println("sound " + s.m_11660_()));
		ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> (ForgeSpawnEggItem) i)
				.forEach(egg -> System.out.printf("egg %s spawns %s, colours %08x %08x%n", ForgeRegistries.ITEMS.getKey(egg), ForgeRegistries.ENTITY_TYPES.getKey(egg.getType(null)), egg.m_43211_(0), egg.m_43211_(1)));
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Steve");
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		ItemStack egg = new ItemStack(CalvenixModItems.THE_DAMNED_SPAWN_EGG.get());
		player.m_150109_().f_35974_.set(0, egg);
		player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false));
		// orElseThrow ends the run if the egg spawned nothing.
		TheDamnedEntity damned = (TheDamnedEntity) level.entities().stream().filter(e -> e instanceof TheDamnedEntity).findFirst().orElseThrow();
		System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(damned.m_6095_()) + " from its egg at " + damned.m_20182_() + ", eggs left " + egg.m_41613_());
		damned.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100000, 0));
		server.tick();
		// Effects matching f_19610_ print their duration and amplifier; any other effect prints
		// through toString.
		System.out.println("player effects after the touch: " + player.m_21220_().stream().map(e -> e.m_19544_() == MobEffects.f_19610_ ? "blindness " + e.m_19557_() + " ticks, amplifier " + e.m_19564_() : e.toString()).toList());
		player.m_6034_(20.5, 64, 0.5);
		Commands commands = server.m_129892_();
		// The condition reads the last recorded command, so at least one must exist before the
		// loop starts; it stops at the first check where that command starts with "tp ", or after
		// 2100 ticks.
		for (int t = 0; t < 2100 && !commands.performed.get(commands.performed.size() - 1).command().startsWith("tp "); t++)
			server.tick();
		System.out.println(commands.performed.size() + " commands ran by tick " + server.m_129921_());

		damned.m_21195_(MobEffects.f_19609_);
		Entity infector = CalvenixModEntities.THE_INFECTOR.get().m_20615_(level);
		// Each mob gets its own BufferSource, so the printed draws belong to that mob alone; a
		// type with no renderer would make get return null.
		for (Entity mob : new Entity[]{damned, infector}) {
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			((EntityRenderer) renderers.get(mob.m_6095_())).m_7392_(mob, 0, 1, new PoseStack(), buffer, 15728880);
			System.out.println("draws of " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + ": " + buffer.draws);
		}
	}
}
