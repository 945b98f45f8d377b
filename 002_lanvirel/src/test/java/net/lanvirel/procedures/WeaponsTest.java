/*
 * JUnit tests for lanvirel weapons and tools: each test spawns mobs and places blocks in a fresh
 * server's level, has a player use one item, advances time with Host.tick and asserts on entity
 * state, effects, stack NBT, blocks and the commands the server recorded. The helpers split into
 * static ones that take a server and instance ones bound to the fields server and level. Two tests
 * change static config state and restore it in finally, since that state outlives the test
 * instance.
 */
package net.lanvirel.procedures;

import static net.lanvirel.init.LanvirelModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.lanvirel.Host;
import net.lanvirel.configuration.ConfigurationSettingsConfiguration;
import net.lanvirel.entity.JudgementBlastEntity;
import net.lanvirel.entity.VortexBlastEntity;
import net.lanvirel.entity.WidowArrowEntity;
import net.lanvirel.init.LanvirelModEntities;
import net.lanvirel.init.LanvirelModItems;
import net.lanvirel.init.LanvirelModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	static {
		// Runs once at class initialisation, before any instance field, so Host.load has finished
		// before the first server is built.
		Host.load();
	}

	/**
	 * JUnit builds a new instance per test by default, so each test gets its own server; level is
	 * that server's m_129783_, the same level the static helpers reach through server.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	/**
	 * Spawns a LONG_LEGS at x 0.5, y 64 with max and current health 100, the base the widow test's
	 * below-100 check measures against.
	 */
	static LivingEntity mob(MinecraftServer server, double z) {
		LivingEntity mob = LanvirelModEntities.LONG_LEGS.get().m_20615_(server.m_129783_());
		mob.m_21051_(Attributes.f_22276_).m_22100_(100);
		mob.m_21153_(100);
		mob.m_6034_(0.5, 64, z);
		server.m_129783_().m_7967_(mob);
		return mob;
	}

	static void use(ServerPlayer p, ItemStack stack) {
		p.f_8941_.m_6261_(p, p.m_9236_(), stack, InteractionHand.MAIN_HAND);
	}

	/**
	 * Returns only after ticks ticks of use, so in the widow test 20 ticks pass between the use
	 * and the m_21253_ call.
	 */
	static ServerPlayer use(MinecraftServer server, ItemStack stack, int ticks) {
		ServerPlayer p = Host.player(server, stack);
		use(p, stack);
		Host.tick(server, ticks);
		return p;
	}

	<T extends AbstractArrow> T shot(Class<T> type) {
		// Gives the first match in level.entities() order, or null when none is left, which the
		// chrono test checks once the blast is gone.
		return level.entities().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	/**
	 * Covers x -3 to 3 and y 62 to top, so wall(20, 68) is 7 by 7 and wall(8, 65) is 7 by 4.
	 */
	void wall(int z, int top) {
		for (int x = -3; x <= 3; x++)
			for (int y = 62; y <= top; y++)
				level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}

	ServerPlayer player(RegistryObject<Item> item) {
		return Host.player(server, Host.stack(item.get()));
	}

	/**
	 * Spawns a FLYTRAP, unlike the static helper, at y 64 with max and current health both
	 * maxHealth, the value the torch test's 20 and 21 compare.
	 */
	Mob mob(double x, double z, double maxHealth) {
		Mob m = LanvirelModEntities.FLYTRAP.get().m_20615_(level);
		m.m_21051_(Attributes.f_22276_).m_22100_(maxHealth);
		m.m_21153_((float) maxHealth);
		m.m_6034_(x, 64, z);
		level.m_7967_(m);
		return m;
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Places block first, then clicks its top face at the centre point (x + 0.5, y + 1, z + 0.5).
	 */
	void useOn(ServerPlayer p, int x, int y, int z, Block block) {
		set(x, y, z, block);
		p.f_8941_.m_7179_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), Direction.UP, new BlockPos(x, y, z), false));
	}

	@Test
	void widowBowShootsArrowsThatBurnOnFullDrawAndAfflict() {
		LivingEntity mob = mob(server, 10.5);
		ServerPlayer p = use(server, new ItemStack(BLACK_WIDOW_BOW.get()), 20);
		p.m_21253_();
		WidowArrowEntity arrow = shot(WidowArrowEntity.class);
		// A 20-tick hold must give an arrow passing m_6060_ and m_36792_, with m_36789_ of 6 and
		// owner p.
		assertTrue(arrow.m_6060_() && arrow.m_36792_() && arrow.m_36789_() == 6 && arrow.m_37282_() == p);
		Host.tick(server, 5);
		assertTrue(mob.m_21223_() < 100 && mob.m_6060_());
		assertTrue(mob.m_21023_(LanvirelModMobEffects.NECROSIS.get()) && mob.m_21023_(LanvirelModMobEffects.WEBBED.get()));
		use(p, p.m_21205_());
		// One tick shorter than the first hold: this arrow must fail the m_6060_ check the 20-tick
		// one passed, so 20 ticks is the threshold.
		Host.tick(server, 19);
		p.m_21253_();
		assertFalse(shot(WidowArrowEntity.class).m_6060_());
	}

	@Test
	void chronoCannonFreezesItsTargetAndBlasts() {
		LivingEntity mob = mob(server, 10.5);
		ItemStack cannon = new ItemStack(CHRONO_CANNON.get());
		ServerPlayer p = use(server, cannon, 25);
		// 25 ticks of use give the mob f_19597_ at amplifier 2.
		assertEquals(2, mob.m_21124_(f_19597_).m_19564_());
		assertTrue(p.m_21023_(f_19606_));
		Host.tick(server, 60);
		// 60 ticks later the amplifier is 6 and the mob's f_22279_ value 0 or less.
		assertTrue(mob.m_21124_(f_19597_).m_19564_() == 6 && mob.m_21133_(Attributes.f_22279_) <= 0);
		mob.m_146870_();
		wall(20, 68);
		p.m_21253_();
		assertEquals(0, cannon.m_41783_().m_128459_("freeze"));
		// After m_21253_ the freeze value is 0 and the blast has m_36789_ 30; six ticks on, (0,
		// 65, 20) in the wall passes m_46859_.
		assertEquals(30, shot(VortexBlastEntity.class).m_36789_());
		Host.tick(server, 6);
		assertTrue(level.m_46859_(new BlockPos(0, 65, 20)));
		// A second cannon makes it stronger; with griefing off the blast leaves the blocks.
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CHRONO_CANNON.get()));
		wall(20, 68);
		// Shared static setting: finally puts it back to true even when an assertion fails, so
		// later tests still run with griefing on.
		ConfigurationSettingsConfiguration.LANVIREL_ITEM_GRIEFING.set(false);
		try {
			use(p, cannon);
			p.m_21253_();
			// 37.5 is 30 times 1.25, the gain from the second cannon.
			assertEquals(37.5, shot(VortexBlastEntity.class).m_36789_());
			Host.tick(server, 6);
			// The blast is gone, yet (0, 65, 20) still fails m_46859_.
			assertTrue(shot(VortexBlastEntity.class) == null && !level.m_46859_(new BlockPos(0, 65, 20)));
		} finally {
			ConfigurationSettingsConfiguration.LANVIREL_ITEM_GRIEFING.set(true);
		}
	}

	@Test
	void judgementBlasterFiresHeatsUpSpreadsFlamesAndCools() {
		ItemStack blaster = new ItemStack(JUDGEMENT_BLASTER.get());
		wall(8, 65);
		ServerPlayer p = use(server, blaster, 6);
		assertEquals("playsound minecraft:item.firecharge.use player @a ~ ~ ~ 1 1", server.m_129892_().performed.get(0).command());
		// The wall at z 8 tops out at y 65, so f_50083_ shows on it at y 66 but not yet at (0, 65,
		// 7) in front of it.
		assertTrue(level.m_8055_(new BlockPos(0, 66, 8)).m_60713_(Blocks.f_50083_));
		assertFalse(level.m_8055_(new BlockPos(0, 65, 7)).m_60713_(Blocks.f_50083_));
		Host.tick(server, 124);
		// After 130 ticks of use in all, the heat reads 65.
		assertEquals(65, blaster.m_41783_().m_128459_("blaster_heat"));
		assertTrue(p.m_21023_(f_19607_));
		p.m_21253_();
		Host.tick(server, 5);
		// Five ticks after m_21253_ the heat has fallen by 10, and f_50083_ has reached (0, 65,
		// 7).
		assertEquals(55, blaster.m_41783_().m_128459_("blaster_heat"));
		assertTrue(level.m_8055_(new BlockPos(0, 65, 7)).m_60713_(Blocks.f_50083_));
		LivingEntity mob = mob(server, 3.5);
		JudgementBlastEntity flame = new JudgementBlastEntity(LanvirelModEntities.JUDGEMENT_BLAST.get(), p, level);
		// A blast built by hand, owned by p and aimed with m_6686_(0, 0, 1, 2, 0), must make the
		// mob at z 3.5 pass m_6060_ within 2 ticks.
		flame.m_6686_(0, 0, 1, 2, 0);
		level.m_7967_(flame);
		Host.tick(server, 2);
		assertTrue(mob.m_6060_());
		// a slot switch ends the use without a release: back on the blaster, it cools instead of firing
		double heat = blaster.m_41783_().m_128459_("blaster_heat");
		use(p, blaster);
		p.m_150109_().f_35977_ = 1;
		Host.tick(server, 2);
		p.m_150109_().f_35977_ = 0;
		Host.tick(server, 4);
		// Two ticks on slot 1 and four back on slot 0 must leave the heat exactly 8 lower.
		assertEquals(heat - 8, blaster.m_41783_().m_128459_("blaster_heat"));
	}

	@Test
	void etherealStaffPassesWallsUnlessForbiddenAndGuardsFromSuffocation() throws Exception {
		set(0, 64, 1, Blocks.f_50069_);
		Mob mob = mob(5, 5, 20);
		ServerPlayer p = player(LanvirelModItems.ETHEREAL_STAFF);
		ToolsTest.use(p);
		Host.tick(server, 1);
		assertEquals(2.5, p.m_20189_());
		assertTrue(mob.m_21023_(MobEffects.f_19619_));
		set(0, 65, 2, Blocks.f_50069_);
		set(0, 64, 3, Blocks.f_50069_);
		// A temp copy of the config with that one key switched from true to false is loaded for a
		// single tick; finally reloads Host.configFile() so no later test sees the change.
		Path file = Files.createTempDirectory("ethereal").resolve("lanvirel-common.toml");
		Files.writeString(file, Files.readString(Host.configFile()).replace("посоха\" = true", "посоха\" = false"));
		ConfigurationSettingsConfiguration.SPEC.load(file);
		try {
			Host.tick(server, 1);
		} finally {
			ConfigurationSettingsConfiguration.SPEC.load(Host.configFile());
		}
		// With blocks at (0, 65, 2) and (0, 64, 3) and the setting off, z must stay at the 2.5
		// reached after the first tick.
		assertEquals(2.5, p.m_20189_());
		assertEquals(4, p.m_21124_(MobEffects.f_19606_).m_19564_());
		p.m_21205_().m_41678_(level, p, 1);
		assertTrue(p.m_21205_().m_41784_().m_128471_("Unbreakable"));
	}

	@Test
	void warpStaffBuildsPlatformsJumpsAlongMotionAndResetsFallsFromTheMainHand() {
		set(1, 63, 1, Blocks.f_50069_);
		ServerPlayer p = player(LanvirelModItems.WARP_STAFF);
		ToolsTest.use(p);
		// The stone set at (1, 63, 1) before use stays, while (-1, 63, -1) becomes f_50058_.
		assertEquals(List.of(Blocks.f_50069_, Blocks.f_50058_), List.of(block(1, 63, 1), block(-1, 63, -1)));
		p.f_19789_ = 5;
		p.m_20260_(true);
		Host.tick(server, 1);
		// List.of compares by equals, so 0f must stay a Float for f_19789_ and 8.5 a Double for
		// m_20189_; one tick zeroes f_19789_, moves z to 8.5 and lays f_50058_ at (1, 63, 9).
		assertEquals(List.of(0f, 8.5, Blocks.f_50058_), List.of(p.f_19789_, p.m_20189_(), block(1, 63, 9)));
		p.m_20334_(0, -1, 0);
		Host.tick(server, 19);
		assertEquals(64, p.m_20186_());
		Host.tick(server, 1);
		// With velocity (0, -1, 0), y holds at 64 for 19 ticks and drops by 8 on the 20th.
		assertEquals(56, p.m_20186_());
		p.m_150109_().f_35977_ = 3;
		p.f_19789_ = 5;
		Host.tick(server, 30);
		// From slot 3 instead of the main hand, 30 ticks leave f_19789_ at 5.
		assertEquals(5, p.f_19789_);
	}

	@Test
	void fireOpalGivesStrengthOnlyInHand() {
		ServerPlayer p = player(LanvirelModItems.FIRE_OPAL);
		Host.tick(server, 1);
		// Held, the opal gives amplifier 0 after one tick; 21 ticks after moving to slot 5 the
		// effect is gone.
		assertEquals(0, p.m_21124_(MobEffects.f_19600_).m_19564_());
		p.m_150109_().f_35977_ = 5;
		Host.tick(server, 21);
		assertFalse(p.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void flytrapCuttingPlantsOnDirtOnly() {
		ServerPlayer p = player(LanvirelModItems.FLYTRAP_CUTTING);
		p.m_21205_().m_41764_(2);
		useOn(p, 5, 63, 5, Blocks.f_50069_);
		useOn(p, 3, 63, 3, Blocks.f_50493_);
		// Stone at (5, 63, 5) plants nothing and f_50493_ at (3, 63, 3) plants one FLYTRAP centred
		// on its top; no mob() call here, so every FLYTRAP counted came from the cuttings, and one
		// of the two is used.
		assertEquals(List.of("(3.5, 64.0, 3.5)"), level.entities().stream().filter(e -> e.m_6095_() == LanvirelModEntities.FLYTRAP.get()).map(e -> e.m_20182_().toString()).toList());
		assertEquals(1, p.m_21205_().m_41613_());
	}

	@Test
	void scorchChargeSetsFireAndAfflictsThoseNear() {
		ServerPlayer p = player(LanvirelModItems.SCORCH_CHARGE);
		Mob near = mob(3.5, 3.5, 20), far = mob(10, 10, 20);
		useOn(p, 3, 63, 3, Blocks.f_50069_);
		assertSame(Blocks.f_50083_, block(3, 64, 3));
		// near stands over the clicked block and far at (10, 10); only near takes NECROSIS and
		// f_216964_ and passes m_6060_.
		assertTrue(near.m_21023_(LanvirelModMobEffects.NECROSIS.get()) && near.m_21023_(MobEffects.f_216964_) && near.m_6060_());
		assertFalse(far.m_21023_(MobEffects.f_216964_) || far.m_6060_());
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void scorchTorchCallsWeakMobsOnly() {
		ServerPlayer p = player(LanvirelModItems.SCORCH_TORCH);
		// 20 health answers and 21 does not at the same 10-block offset; away, at x 40, has 20
		// health but is too far.
		Mob weak = mob(10, 0, 20), strong = mob(-10, 0, 21), away = mob(40, 0, 20);
		useOn(p, 0, 63, 3, Blocks.f_50069_);
		assertNull(weak.m_21573_().destination());
		useOn(p, 0, 64, 3, Blocks.f_50081_);
		assertEquals("(0.5, 64.0, 3.5)", String.valueOf(weak.m_21573_().destination()));
		assertNull(strong.m_21573_().destination());
		assertNull(away.m_21573_().destination());
	}

	@Test
	void hornetHailstormLocksFiveLookedAtTargetsAndSendsEightHornets() {
		ServerPlayer p = player(LanvirelModItems.HORNET_HAILSTORM);
		List<Mob> m = List.of(mob(-10, 10, 20), mob(-5, 10, 20), mob(0.5, 10, 20), mob(5, 10, 20), mob(10, 10, 20), mob(15, 5, 20));
		ToolsTest.use(p);
		// Mob 0 is looked at twice and mob 5 last, 10 ticks each, so both a duplicate lock and a
		// sixth target are exercised.
		for (int i : new int[]{0, 0, 1, 2, 3, 4, 5}) {
			p.m_7618_(EntityAnchorArgument.Anchor.EYES, m.get(i).m_20191_().m_82399_());
			Host.tick(server, 10);
		}
		// Locks stop at five: mob 4 is marked with f_19619_, mob 5 is not.
		assertTrue(m.get(4).m_21023_(MobEffects.f_19619_) && !m.get(5).m_21023_(MobEffects.f_19619_));
		p.m_21253_();
		// Eight hornets take targets in lock order and wrap around: mobs 0 to 4, then 0, 1, 2.
		assertEquals(List.of(m.get(0), m.get(1), m.get(2), m.get(3), m.get(4), m.get(0), m.get(1), m.get(2)),
				level.entities().stream().filter(e -> e.m_6095_() == LanvirelModEntities.HORNET_HARBINGER.get()).map(e -> ((Mob) e).m_5448_()).toList());
		assertEquals("", p.m_21205_().m_41784_().m_128461_("targets"));
	}

	@Test
	void theLookedAtEntityIsTheNearestWithinSixDegrees() {
		ServerPlayer p = player(LanvirelModItems.HORNET_HAILSTORM);
		// aside is 0.7 off near in x, and the unnamed mob at z 12 lies behind near on the same
		// line, so near wins on distance.
		Mob aside = mob(1.2, 5, 20), near = mob(0.5, 8, 20);
		mob(0.5, 12, 20);
		p.m_7618_(EntityAnchorArgument.Anchor.EYES, near.m_20191_().m_82399_());
		ToolsTest.use(p);
		Host.tick(server, 30);
		assertEquals(String.valueOf(near.m_19879_()), p.m_21205_().m_41784_().m_128461_("targets"));
		assertFalse(aside.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void infiniteTormentKillsDespawnsWhenSneakingAndAttacksAround() {
		ServerPlayer p = player(LanvirelModItems.INFINITE_TORMENT);
		Mob strong = mob(1, 1, 1000), despawned = mob(1, 1, 20), inRange = mob(10, 10, 20), outOfRange = mob(14.5, 14.5, 20);
		strong.m_21051_(Attributes.f_22284_).m_22100_(30);
		// strong has 1000 health and f_22284_ of 30, yet one m_5706_ hit must leave it failing
		// m_6084_.
		p.m_5706_(strong);
		assertFalse(strong.m_6084_());
		p.m_20260_(true);
		p.m_5706_(despawned);
		// A hit while m_20260_ is set removes despawned while its health stays above 0.
		assertTrue(despawned.m_213877_() && despawned.m_21223_() > 0);
		ToolsTest.use(p);
		Host.tick(server, 9);
		assertTrue(inRange.m_6084_());
		Host.tick(server, 1);
		// inRange at (10, 10) lives 9 ticks after use and dies on the 10th, while outOfRange at
		// (14.5, 14.5) and the player live.
		assertFalse(inRange.m_6084_());
		assertTrue(outOfRange.m_6084_() && p.m_6084_());
	}
}
