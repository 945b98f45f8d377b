// Stand-in for Forge 43's ModConfig: a spec saved as <modid>-<type>.toml.
package net.minecraftforge.fml.config;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	private final Type type;
	private final ForgeConfigSpec spec;
	private final String fileName;

	public ModConfig(Type type, ForgeConfigSpec spec, String modid) {
		this.type = type;
		this.spec = spec;
		this.fileName = modid + "-" + type.name().toLowerCase() + ".toml";
	}

	public Type getType() {
		return type;
	}

	public String getFileName() {
		return fileName;
	}

	public Path load(Path configDir) {
		Path file = configDir.resolve(fileName);
		spec.load(file);
		return file;
	}

	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
