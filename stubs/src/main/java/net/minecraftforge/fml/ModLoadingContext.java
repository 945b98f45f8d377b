// Stand-in for Forge 43's ModLoadingContext: the mod being loaded and the configs it registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ThreadLocal<ModLoadingContext> CURRENT = new ThreadLocal<>();
	private final String modid;
	final List<ModConfig> configs = new ArrayList<>();

	ModLoadingContext(String modid) {
		this.modid = modid;
		CURRENT.set(this);
	}

	public static ModLoadingContext get() {
		return CURRENT.get();
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		configs.add(new ModConfig(type, spec, modid));
	}
}
