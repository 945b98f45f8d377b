/*
 * Sets up the lanvirel mod when it is constructed. It loads the creative tabs and attaches the mob
 * effect, item and entity deferred registers to the mod event bus in that order. It then registers
 * the common config spec from ConfigurationSettingsConfiguration.
 */
package net.lanvirel;

import net.lanvirel.configuration.ConfigurationSettingsConfiguration;
import net.lanvirel.init.LanvirelModEntities;
import net.lanvirel.init.LanvirelModItems;
import net.lanvirel.init.LanvirelModMobEffects;
import net.lanvirel.init.LanvirelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lanvirel")
public class LanvirelMod {
	public static final String MODID = "lanvirel";

	public LanvirelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike the registers below, the tabs are loaded directly instead of being attached to
		// the bus.
		LanvirelModTabs.load();
		LanvirelModMobEffects.REGISTRY.register(bus);
		LanvirelModItems.REGISTRY.register(bus);
		LanvirelModEntities.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigurationSettingsConfiguration.SPEC);
	}
}
