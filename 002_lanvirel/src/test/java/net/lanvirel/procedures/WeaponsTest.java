package net.lanvirel.procedures;

import static net.lanvirel.init.LanvirelModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.lanvirel.Host;
import net.lanvirel.configuration.ConfigurationSettingsConfiguration;
import net.lanvirel.entity.JudgementBlastEntity;
import net.lanvirel.entity.VortexBlastEntity;
import net.lanvirel.entity.WidowArrowEntity;
import net.lanvirel.init.LanvirelModEntities;
import net.lanvirel.init.LanvirelModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	static {
		Host.load();
	}

	MinecraftServer server = new MinecraftServer();
	Level level = server.m_129783_();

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

	static ServerPlayer use(MinecraftServer server, ItemStack stack, int ticks) {
		ServerPlayer p = Host.player(server, stack);
		use(p, stack);
		Host.tick(server, ticks);
		return p;
	}

	<T extends AbstractArrow> T shot(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	void wall(int z, int top) {
		for (int x = -3; x <= 3; x++)
			for (int y = 62; y <= top; y++)
				level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}

	@Test
	void widowBowShootsArrowsThatBurnOnFullDrawAndAfflict() {
		LivingEntity mob = mob(server, 10.5);
		ServerPlayer p = use(server, new ItemStack(BLACK_WIDOW_BOW.get()), 20);
		p.m_21253_();
		WidowArrowEntity arrow = shot(WidowArrowEntity.class);
		assertTrue(arrow.m_6060_() && arrow.m_36792_() && arrow.m_36789_() == 6 && arrow.m_37282_() == p);
		Host.tick(server, 5);
		assertTrue(mob.m_21223_() < 100 && mob.m_6060_());
		assertTrue(mob.m_21023_(LanvirelModMobEffects.NECROSIS.get()) && mob.m_21023_(LanvirelModMobEffects.WEBBED.get()));
		use(p, p.m_21205_());
		Host.tick(server, 19);
		p.m_21253_();
		assertFalse(shot(WidowArrowEntity.class).m_6060_());
	}

	@Test
	void chronoCannonFreezesItsTargetAndBlasts() {
		LivingEntity mob = mob(server, 10.5);
		ItemStack cannon = new ItemStack(CHRONO_CANNON.get());
		ServerPlayer p = use(server, cannon, 25);
		assertEquals(2, mob.m_21124_(f_19597_).m_19564_());
		assertTrue(p.m_21023_(f_19606_));
		Host.tick(server, 60);
		assertTrue(mob.m_21124_(f_19597_).m_19564_() == 6 && mob.m_21133_(Attributes.f_22279_) <= 0);
		mob.m_146870_();
		wall(20, 68);
		p.m_21253_();
		assertEquals(0, cannon.m_41783_().m_128459_("freeze"));
		assertEquals(30, shot(VortexBlastEntity.class).m_36789_());
		Host.tick(server, 6);
		assertTrue(level.m_46859_(new BlockPos(0, 65, 20)));
		// A second cannon makes it stronger; with griefing off the blast leaves the blocks.
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CHRONO_CANNON.get()));
		wall(20, 68);
		ConfigurationSettingsConfiguration.LANVIREL_ITEM_GRIEFING.set(false);
		try {
			use(p, cannon);
			p.m_21253_();
			assertEquals(37.5, shot(VortexBlastEntity.class).m_36789_());
			Host.tick(server, 6);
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
		assertTrue(level.m_8055_(new BlockPos(0, 66, 8)).m_60713_(Blocks.f_50083_));
		assertFalse(level.m_8055_(new BlockPos(0, 65, 7)).m_60713_(Blocks.f_50083_));
		Host.tick(server, 124);
		assertEquals(65, blaster.m_41783_().m_128459_("blaster_heat"));
		assertTrue(p.m_21023_(f_19607_));
		p.m_21253_();
		Host.tick(server, 5);
		assertEquals(55, blaster.m_41783_().m_128459_("blaster_heat"));
		assertTrue(level.m_8055_(new BlockPos(0, 65, 7)).m_60713_(Blocks.f_50083_));
		LivingEntity mob = mob(server, 3.5);
		JudgementBlastEntity flame = new JudgementBlastEntity(LanvirelModEntities.JUDGEMENT_BLAST.get(), p, level);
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
		assertEquals(heat - 8, blaster.m_41783_().m_128459_("blaster_heat"));
	}
}
