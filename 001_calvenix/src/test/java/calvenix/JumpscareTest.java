/*
 * Plays the jumpscare through a server whose command dispatcher records each performed command
 * with its source. Each test spawns a damned carrying a long-lasting effect, plus a player named
 * Steve, at the same spot. runSequence then ticks the server 2031 times, moving the player 20
 * blocks away after the first tick, and tags each new command with the tick it ran on.
 * assertSequence checks the fixed opening commands, the clear at tick 30, and a closing group of
 * four commands that must land on one tick between 530 and 2030.
 */
package calvenix;

import static org.junit.jupiter.api.Assertions.*;

import calvenix.entity.TheDamnedEntity;
import calvenix.init.CalvenixModEntities;
import calvenix.network.CalvenixModVariables;
import calvenix.procedures.TheDamnedCollidesProcedure;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JumpscareTest {
	MinecraftServer server;
	ServerLevel level;
	TheDamnedEntity damned;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		// Loads the mod once for all tests as the client dist, so the entity types and sounds
		// looked up below are registered.
		ModLoader.load(CalvenixMod.class, Dist.CLIENT, Path.of("target/config"));
	}

	@BeforeEach
	void spawn() {
		server = new MinecraftServer();
		level = server.m_129783_();
		damned = CalvenixModEntities.THE_DAMNED.get().m_20615_(level);
		damned.m_6034_(0.5, 64, 0.5);
		// A duration of 100000 ticks outlasts the 2031-tick run, so the effect stays until the
		// sequence itself clears it.
		damned.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100000, 0));
		level.m_7967_(damned);
		player = new ServerPlayer(level, "Steve");
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	List<String> commands() {
		// Formats each recorded command as "source: command", the form that assertSequence
		// compares against.
		return server.m_129892_().performed.stream().map(p -> p.source() + ": " + p.command()).toList();
	}

	List<String> runSequence() {
		List<String> byTick = new ArrayList<>();
		// Running to 2031 makes sure a closing group on tick 2030, the latest allowed, is still
		// captured.
		for (int t = 1; t <= 2031; t++) {
			int before = commands().size();
			server.tick();
			// The player moves away only after tick 1. The touch therefore happens on tick 1 while
			// both stand at 0.5, 64, 0.5, which is why touchTick is 1.
			if (t == 1)
				player.m_6034_(20.5, 64, 0.5);
			// Keeps only the commands added during this tick and prefixes each with the server
			// tick count, for example "30 the_damned: effect clear @s".
			commands().subList(before, commands().size()).forEach(c -> byTick.add(server.m_129921_() + " " + c));
		}
		return byTick;
	}

	/**
	 * touchTick is the tick of the opening commands. It is 1 after a real collision, and 0 when a
	 * test calls the procedure before any tick.
	 */
	void assertSequence(List<String> seq, boolean chaseMusic, int touchTick) {
		assertEquals(touchTick + " the_damned: effect clear @s invisibility", seq.get(0));
		assertEquals(touchTick + " the_damned: effect give @s slowness 3 255", seq.get(1));
		assertEquals(touchTick + " Steve: playsound calvenix:petrified_begin ambient @a[distance=..50]", seq.get(2));
		int i = 3;
		// The chase music line is optional, so i advances only when it is expected, and every
		// later index shifts by one.
		if (chaseMusic)
			assertEquals(touchTick + " Steve: playsound calvenix:chase_music ambient @a[distance=..50]", seq.get(i++));
		assertEquals("30 the_damned: effect clear @s", seq.get(i++));
		// The closing tick is read from the first closing command instead of being fixed, because
		// it may fall anywhere from 530 to 2030. All four closing commands must share that tick,
		// and nothing may follow them.
		int last = Integer.parseInt(seq.get(i).split(" ")[0]);
		assertTrue(last >= 530 && last <= 2030, "late part at tick " + last);
		assertEquals(List.of(last + " the_damned: particle minecraft:cloud ~ ~1 ~", last + " Steve: stopsound @a ambient calvenix:chase_music",
				last + " Steve: playsound calvenix:hallucination_sound ambient @a[distance=..50]",
				last + " the_damned: tp @e[type=calvenix:the_damned,nbt={ForgeData:{targetingPlayer: 1b}}] ~ ~-1000 ~"), seq.subList(i, seq.size()));
	}

	@Test
	void playerTouchingInvisibleDamnedStartsTheJumpscare() {
		List<String> seq = runSequence();
		// This is checked after the whole run, so the jumpscare animation must still be stored
		// when the sequence ends.
		assertEquals("animation.theDamned.jumpscare", damned.getSyncedAnimation());
		assertSequence(seq, true, 1);
	}

	@Test
	void blindsThePlayerAndTurnsBothToEachOther() {
		// The damned is passed first and the player second. The effect on the player is expected
		// to have duration 20 and amplifier 1.
		TheDamnedCollidesProcedure.execute(level, damned, player);
		MobEffectInstance blindness = player.m_21124_(MobEffects.f_19610_);
		assertEquals(20, blindness.m_19557_());
		assertEquals(1, blindness.m_19564_());
		// With the player 5 blocks away along x, a second call must turn the player to yaw 90 and
		// the damned to yaw -90, to within 0.01.
		player.m_6034_(5.5, 64, 0.5);
		TheDamnedCollidesProcedure.execute(level, damned, player);
		assertEquals(90, player.m_146908_(), 0.01);
		assertEquals(-90, damned.m_146908_(), 0.01);
	}

	@Test
	void mirroredArgumentOrderRunsTheSameSequenceGatedByChaseMusic() {
		// Disables chase music, then calls the procedure with the arguments swapped before any
		// tick, and moves the player away by hand as runSequence would after its first tick.
		CalvenixModVariables.WorldVariables.get(level).chase_music = false;
		TheDamnedCollidesProcedure.execute(level, player, damned);
		player.m_6034_(20.5, 64, 0.5);
		assertEquals("animation.theDamned.jumpscare", damned.getSyncedAnimation());
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		// The commands recorded by the direct call are tagged as tick 0 and put in front of the
		// run, so the usual check applies with touchTick 0.
		List<String> seq = new ArrayList<>(commands().stream().map(c -> "0 " + c).toList());
		seq.addAll(runSequence());
		assertSequence(seq, false, 0);
	}

	@Test
	void chaseMusicWorldVariableGatesTheFirstBranchMusic() {
		CalvenixModVariables.WorldVariables.get(level).chase_music = false;
		assertSequence(runSequence(), false, 1);
	}

	@Test
	void nothingHappensWhenVisibleOrTouchedByANonPlayer() {
		// An infector in either argument position must produce nothing.
		TheDamnedCollidesProcedure.execute(level, damned, CalvenixModEntities.THE_INFECTOR.get().m_20615_(level));
		TheDamnedCollidesProcedure.execute(level, CalvenixModEntities.THE_INFECTOR.get().m_20615_(level), damned);
		// After the effect is removed and one tick passes, even a call with the player must record
		// no command and leave the animation at "undefined".
		damned.m_21195_(MobEffects.f_19609_);
		server.tick();
		TheDamnedCollidesProcedure.execute(level, player, damned);
		assertEquals(List.of(), commands());
		assertEquals("undefined", damned.getSyncedAnimation());
	}

	@Test
	void workQueuedFromQueuedWorkRunsOnLaterTicks() {
		List<String> ran = new ArrayList<>();
		// Outer runs on tick 2 and queues inner with a count of 1. Inner is first counted down on
		// the next tick, so it runs on tick 3.
		CalvenixMod.queueServerWork(2, () -> {
			ran.add("outer " + server.m_129921_());
			CalvenixMod.queueServerWork(1, () -> ran.add("inner " + server.m_129921_()));
		});
		for (int i = 0; i < 4; i++)
			server.tick();
		assertEquals(List.of("outer 2", "inner 3"), ran);
	}
}
