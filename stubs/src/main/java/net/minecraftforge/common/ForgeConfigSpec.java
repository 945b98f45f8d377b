// Stand-in for Forge 43's ForgeConfigSpec: options defined by a Builder, saved to and loaded from a night-config TOML file.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = List.copyOf(values);
	}

	public void load(Path file) {
		try {
			Files.createDirectories(file.toAbsolutePath().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build()) {
			config.load();
			for (ConfigValue<?> value : values)
				value.load(config);
			config.save();
		}
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String path) {
			this.path.addAll(split(path));
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/**
		 * A comment still pending at push stays for the next value here, whereas Forge attaches it
		 * to the pushed section.
		 */
		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return define(path, defaultValue, o -> o != null && defaultValue.getClass().isInstance(o));
		}

		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
			return this.<List<? extends T>>define(path, defaultValue, o -> o instanceof List<?> list && list.stream().allMatch(elementValidator));
		}

		private <T> ConfigValue<T> define(String path, T defaultValue, Predicate<Object> validator) {
			List<String> full = new ArrayList<>(this.path);
			full.addAll(split(path));
			ConfigValue<T> value = new ConfigValue<>(full, comment, defaultValue, validator);
			values.add(value);
			comment = null;
			return value;
		}

		private static List<String> split(String path) {
			return Arrays.asList(path.split("\\."));
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final String comment;
		private final T defaultValue;
		private final Predicate<Object> validator;
		private T value;

		ConfigValue(List<String> path, String comment, T defaultValue, Predicate<Object> validator) {
			this.path = path;
			this.comment = comment;
			this.defaultValue = defaultValue;
			this.validator = validator;
		}

		@SuppressWarnings("unchecked")
		void load(CommentedConfig config) {
			Object loaded = config.get(path);
			if (!validator.test(loaded))
				config.set(path, loaded = defaultValue);
			if (comment != null)
				config.setComment(path, comment);
			value = (T) loaded;
		}

		public T get() {
			if (value == null)
				throw new IllegalStateException("Config value " + String.join(".", path) + " read before its config was loaded");
			return value;
		}

		/**
		 * Only the in-memory value changes here, while Forge's set also writes it into the backing
		 * config.
		 */
		public void set(T value) {
			this.value = value;
		}
	}
}
