// Stand-in for Forge 43's ForgeConfigSpec (temporary skeleton).
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
	public void load(Path file) {
		throw new UnsupportedOperationException();
	}

	public static class Builder {
		public Builder push(String path) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>();
		}

		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> validator) {
			return new ConfigValue<>();
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		public T get() {
			throw new UnsupportedOperationException();
		}
	}
}
