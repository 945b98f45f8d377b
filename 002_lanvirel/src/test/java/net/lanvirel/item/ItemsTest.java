/*
 * Covers item registration and item properties. Each compiled *Item class in net/lanvirel/item
 * must map to exactly one registered item under a snake_case id. Selected items are checked for
 * stack size, rarity, food values, durability, tab, tooltip and attack modifiers, and two mob
 * effects for negative attribute modifiers.
 */
package net.lanvirel.item;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.lanvirel.Host;
import net.lanvirel.init.LanvirelModItems;
import net.lanvirel.init.LanvirelModMobEffects;
import net.lanvirel.init.LanvirelModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void everyItemClassIsRegisteredOnceUnderItsName() throws Exception {
		Host.load();
		List<String> classes;
		// The directory is found from where AbyssalDaggerItem was loaded, so the scan sees
		// compiled classes, not sources.
		try (Stream<Path> files = Files.list(Path.of(AbyssalDaggerItem.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/lanvirel/item"))) {
			// Cutting 10 characters drops the "Item.class" suffix: AbyssalDaggerItem.class becomes
			// AbyssalDagger.
			classes = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith("Item.class")).map(n -> n.substring(0, n.length() - 10)).toList();
		}
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("lanvirel")).toList();
		// The counts must match, so a lanvirel item with no class of this name pattern also fails.
		assertEquals(classes.size(), items.size());
		for (String name : classes) {
			// The regex puts an underscore before each capital that follows a lowercase letter or
			// digit: AbyssalDagger becomes abyssal_dagger.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lanvirel", name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase()));
			assertEquals(name + "Item", item.getClass().getSimpleName());
			// Items are compared by class, so two registrations of one class would count 2.
			assertEquals(1, items.stream().filter(i -> i.getClass() == item.getClass()).count());
		}
		assertEquals(MobEffectCategory.HARMFUL, LanvirelModMobEffects.NECROSIS.get().m_19483_());
		// f_22284_ is the attribute the food tests set as armor, so NECROSIS lowers armor.
		assertTrue(LanvirelModMobEffects.NECROSIS.get().m_19485_().get(Attributes.f_22284_).m_22218_() < 0);
		assertTrue(LanvirelModMobEffects.WEBBED.get().m_19485_().get(Attributes.f_22279_).m_22218_() < 0);
	}

	@Test
	void properties() {
		Host.load();
		Item dagger = LanvirelModItems.ABYSSAL_DAGGER.get(), stew = LanvirelModItems.ABYSSAL_STEW.get(), cake = LanvirelModItems.CRAWLING_CAKE.get();
		assertEquals(1, dagger.m_41459_());
		assertEquals(Rarity.EPIC, dagger.m_41460_(new ItemStack(dagger)));
		assertTrue(stew.m_41475_() && !dagger.m_41475_());
		assertEquals(50, stew.m_41473_().m_38744_());
		assertEquals(2f, stew.m_41473_().m_38745_());
		// A m_41462_ of 10 with a m_41459_ of 1 matches the ten bites counted in the procedures
		// ItemsTest.
		assertEquals(10, cake.m_41462_());
		assertEquals(1, cake.m_41459_());
		assertEquals(800, LanvirelModItems.MANTIS_MACHETE.get().m_41462_());
		assertSame(LanvirelModTabs.TAB_AR_PH_EX, LanvirelModItems.BURNING_GLANDS.get().m_41471_());
	}

	@Test
	void tooltipFollowsInheritedLines() {
		Host.load();
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		LanvirelModItems.ABYSSAL_DAGGER.get().m_7373_(new ItemStack(LanvirelModItems.ABYSSAL_DAGGER.get()), null, lines, () -> false);
		// m_7373_ appends to the given list: the one starting line plus six added lines gives 7.
		// The first added line carries the §5 formatting code.
		assertEquals(7, lines.size());
		assertEquals("name", lines.get(0).getString());
		assertEquals("§5Кинжал, подходящий для неудержимого убийцы", lines.get(1).getString());
	}

	@Test
	void modifiersOnlyInMainHand() {
		Host.load();
		Item dagger = LanvirelModItems.ABYSSAL_DAGGER.get();
		assertEquals(7.0, dagger.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, dagger.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_());
		// The off hand yields an empty multimap, so the dagger's 7.0 and -2.4 apply only from the
		// main hand.
		assertTrue(dagger.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}
}
