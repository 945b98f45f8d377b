/*
 * Exercises item behaviour end to end on a server with a player built by Host. It covers the
 * dagger's hit counter, charge and effects, the pickaxe's enchantment modes and double break,
 * effects removed by carried items, scarab sealing, every food's effects and damage, and the
 * ten-bite cake. The eat and has helpers reduce each food check to one line.
 */
package net.lanvirel.procedures;

import static net.lanvirel.init.LanvirelModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.lanvirel.Host;
import net.lanvirel.init.LanvirelModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static {
		Host.load();
	}

	/**
	 * JUnit creates a new instance per test by default, so each test gets its own server.
	 */
	MinecraftServer server = new MinecraftServer();

	@Test
	void daggerAbilitySpeedsUpEachHitAndHitsAfflict() {
		ItemStack dagger = new ItemStack(ABYSSAL_DAGGER.get());
		ServerPlayer p = WeaponsTest.use(server, dagger, 0);
		LivingEntity mob = WeaponsTest.mob(server, 1.5);
		// Using the dagger puts it on cooldown before any hit lands.
		assertTrue(p.m_36335_().m_41519_(dagger.m_41720_()));
		// Three hits, each followed by one tick, then one more tick before the tag is read.
		for (int i = 0; i < 3; i++) {
			p.m_5706_(mob);
			Host.tick(server, 1);
		}
		Host.tick(server, 1);
		assertEquals(3, dagger.m_41783_().m_128459_("hits"));
		// 200 ticks, 4 counted down, 35 + 30 + 25 restored.
		assertEquals(286, dagger.m_41783_().m_128459_("ability"));
		assertEquals(2, p.m_21124_(f_19596_).m_19564_());
		assertEquals(1, mob.m_21124_(LanvirelModMobEffects.NECROSIS.get()).m_19564_());
		assertTrue(mob.m_21023_(f_19613_) && mob.m_21023_(f_19615_));
		// The player stands at z 0.5, so z 17 puts the mob 16.5 blocks away and z 16.5 puts it 16
		// away; m_5812_ is true only at the nearer spot.
		mob.m_6034_(0.5, 64, 17);
		assertFalse(dagger.m_41720_().m_5812_(dagger));
		mob.m_6034_(0.5, 64, 16.5);
		assertTrue(dagger.m_41720_().m_5812_(dagger));
	}

	@Test
	void pickaxeModesDoubleBreakAndCraftedFortune() {
		ItemStack pick = new ItemStack(ABYSSAL_PICKAXE.get());
		ServerPlayer p = Host.player(server, pick);
		Level level = p.m_9236_();
		// A stone column at x 3, y 60 to 63, for the breaks below.
		for (int y = 60; y < 64; y++)
			level.m_7731_(new BlockPos(3, y, 0), Blocks.f_50069_.m_49966_(), 3);
		// m_41678_ with count 1 leaves fortune 3 as the only enchantment, and one sneaking tick
		// switches it to silk touch 1.
		pick.m_41678_(level, p, 1);
		assertEquals("{fortune=3}", EnchantmentHelper.m_44831_(pick).toString());
		p.m_20260_(true);
		Host.tick(server, 1);
		assertEquals("{silk_touch=1}", EnchantmentHelper.m_44831_(pick).toString());
		// Without the f_216964_ effect, breaking y 63 leaves y 62 failing m_46859_. With it and
		// after a use, breaking y 62 also makes y 61 pass.
		p.f_8941_.m_9280_(new BlockPos(3, 63, 0));
		assertFalse(level.m_46859_(new BlockPos(3, 62, 0)));
		p.m_7292_(new MobEffectInstance(f_216964_, 100));
		WeaponsTest.use(p, pick);
		Host.tick(server, 1);
		// That use leaves the pickaxe without enchantments and gives the player f_19611_.
		assertFalse(pick.m_41793_());
		assertTrue(p.m_21023_(f_19611_));
		p.f_8941_.m_9280_(new BlockPos(3, 62, 0));
		assertTrue(level.m_46859_(new BlockPos(3, 61, 0)));
		LivingEntity mob = WeaponsTest.mob(server, 1.5);
		p.m_5706_(mob);
		// A pickaxe hit applies NECROSIS at amplifier 0.
		assertEquals(0, mob.m_21124_(LanvirelModMobEffects.NECROSIS.get()).m_19564_());
	}

	@Test
	void carriedItemsRemoveTheirEffectsAndTheHeldTormentProtects() {
		// Slots 0, 1 and 2 hold the three items; slot 0 is the main hand Host filled.
		ServerPlayer p = Host.player(server, new ItemStack(INFINITE_TORMENT.get()));
		p.m_150109_().f_35974_.set(1, new ItemStack(BANE_OF_THE_DARKNESS.get()));
		p.m_150109_().f_35974_.set(2, new ItemStack(MANTLE_OF_VITALITY.get()));
		MobEffect[] effects = {f_216964_, f_19610_, f_19597_, f_19615_, LanvirelModMobEffects.NECROSIS.get(), f_19614_,
				f_19613_};
		for (MobEffect e : effects)
			p.m_7292_(new MobEffectInstance(e, 100));
		Host.tick(server, 1);
		for (int i = 0; i < effects.length; i++)
			assertEquals(i == 6, p.m_21023_(effects[i]));
		// With INFINITE_TORMENT in the main hand, m_6469_ returns false even for 1000 damage.
		assertFalse(p.m_6469_(DamageSource.f_19318_, 1000));
		// Selecting empty slot 3 takes the torment out of the main hand before two more ticks.
		p.m_150109_().f_35977_ = 3;
		Host.tick(server, 2);
		assertFalse(p.m_21023_(f_19606_));
	}

	@Test
	void scarabIsSealedOnlyWithASeal() {
		ItemStack scarab = new ItemStack(GREEN_GOLD_SCARAB.get()), seals = new ItemStack(SCARAB_SEAL.get(), 2);
		// Without a seal the scarab stays and the player gets one message.
		ServerPlayer p = WeaponsTest.use(server, scarab, 0);
		assertEquals(1, scarab.m_41613_());
		assertEquals(1, p.messages.size());
		// With two seals in slot 5, one use consumes the scarab and one seal and puts
		// SEALED_BROWN_SCARAB into slot 1.
		p.m_150109_().f_35974_.set(5, seals);
		WeaponsTest.use(p, scarab);
		assertTrue(scarab.m_41619_());
		assertEquals(1, seals.m_41613_());
		assertTrue(p.m_150109_().f_35974_.get(1).m_150930_(SEALED_BROWN_SCARAB.get()));
	}

	/**
	 * Builds a fresh server and player, sets m_38705_ to 0 and sets armor and health. It then
	 * starts using the food and ticks its use duration minus ticksShort: 0 finishes the meal, 10
	 * stops ten ticks early.
	 */
	static ServerPlayer eat(RegistryObject<Item> food, double armor, float health, int ticksShort) {
		MinecraftServer server = new MinecraftServer();
		ItemStack stack = new ItemStack(food.get());
		ServerPlayer p = Host.player(server, stack);
		p.m_36324_().m_38705_(0);
		p.m_21051_(Attributes.f_22284_).m_22100_(armor);
		p.m_21153_(health);
		WeaponsTest.use(p, stack);
		Host.tick(server, stack.m_41779_() - ticksShort);
		return p;
	}

	/** Each effect as effect, ticks, amplifier. */
	static ServerPlayer has(ServerPlayer p, Object... effects) {
		// effects holds flat triples, so i steps by 3. Boxed ints are compared with equals, and
		// the player is returned so callers can chain m_21223_.
		for (int i = 0; i < effects.length; i += 3) {
			MobEffectInstance e = p.m_21124_((MobEffect) effects[i]);
			assertEquals(effects[i + 1], e.m_19557_());
			assertEquals(effects[i + 2], e.m_19564_());
		}
		return p;
	}

	@Test
	void foodsGiveTheirEffectsAndStrongOnesHurtTheUnarmored() {
		has(eat(BURNING_GLANDS, 0, 20, 0), f_19607_, 200, 0);
		has(eat(COOKED_HEMOLYMPH, 0, 20, 0), f_19617_, 1200, 0);
		has(eat(RAW_HEMOLYMPH, 0, 20, 0), f_19614_, 60, 0);
		has(eat(HEMOPLASM, 0, 20, 0), f_19614_, 100, 1);
		// HEMOPLASM gives f_19614_ at 20 health but f_19605_ at 9, so its result depends on the
		// eater's health.
		has(eat(HEMOPLASM, 0, 9, 0), f_19605_, 100, 1);
		has(eat(CRAWLING_COMPOST_CHUNK, 0, 20, 0), f_19604_, 200, 0);
		// Strong meals hurt those without netherite armor; the serum's instant health comes after.
		assertEquals(4, has(eat(ABYSSAL_STEW, 19, 20, 0), f_19606_, 2400, 0, f_19605_, 2400, 1, f_216964_, 600, 0).m_21223_());
		// Armor 20 avoids the soup's 16 damage, so health stays 20; the serum at armor 0 ends at
		// 8.
		assertEquals(20, has(eat(SCORCHED_SOUP, 20, 20, 0), f_19600_, 3600, 2, f_19605_, 2400, 1, f_19607_, 3600, 0, LanvirelModMobEffects.NECROSIS.get(), 400, 0).m_21223_());
		assertEquals(8, has(eat(ENTROPY_SERUM, 0, 20, 0), f_19606_, 2400, 1, f_19605_, 2400, 1, f_19607_, 6000, 0, f_19617_, 2400, 3, f_19597_, 200, 0).m_21223_());
		has(eat(BLOODWORM_GRUB, 0, 20, 0), f_19612_, 200, 0);
		// Stopping ten ticks early and calling m_21253_ gives no f_19612_, so the effect needs a
		// completed use.
		ServerPlayer grub = eat(BLOODWORM_GRUB, 0, 20, 10);
		grub.m_21253_();
		assertFalse(grub.m_21023_(f_19612_));
	}

	@Test
	void oneCrawlingCakeIsEatenTenTimes() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer p = Host.player(server, new ItemStack(CRAWLING_CAKE.get()));
		// Each bite is a use plus 40 ticks. Stack damage and the persistent crawling_cake_bites
		// counter both equal the bite number, and they wrap to 0 on the tenth bite, when the stack
		// empties.
		for (int bite = 1; bite <= 10; bite++) {
			WeaponsTest.use(p, p.m_21205_());
			Host.tick(server, 40);
			assertEquals(bite < 10, !p.m_21205_().m_41619_());
			assertEquals(bite % 10, p.m_21205_().m_41619_() ? 0 : p.m_21205_().m_41773_());
			assertEquals(bite % 10, p.getPersistentData().m_128459_("crawling_cake_bites"));
		}
		// After the tenth bite the player holds these four effects.
		has(p, f_19611_, 400, 0, f_19605_, 400, 0, f_19617_, 400, 1, f_19614_, 60, 0);
	}
}
