/*
 * Checks the lanvirel-common.toml written when the mod loads: section order, each key's comment
 * and default, and how an edited file is read back. The second test reloads SPEC from an edited
 * copy, which changes the shared config values.
 */
package net.lanvirel.configuration;

import static net.lanvirel.configuration.ConfigurationSettingsConfiguration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.lanvirel.Host;
import org.junit.jupiter.api.Test;

class ConfigTest {
	@Test
	void loadingWritesSectionsCommentsAndDefaults() throws Exception {
		String text = Files.readString(Host.configFile());
		assertTrue(Host.configFile().endsWith("lanvirel-common.toml"));
		// Only the order of the three section headers is compared, not their contents.
		assertTrue(text.indexOf("[\"Спавн\"]") < text.indexOf("[\"Сложность\"]") && text.indexOf("[\"Сложность\"]") < text.indexOf("[\"Другое\"]"));
		assertTrue(text.contains("\t#Это определяет, будут ли для появления всех версий боссов требоваться особые погодные условия. Без этого они будут появляться гораздо чаще.\n\t\"Боссам нужна погода?\" = true\n"));
		// There are 45 tab-indented key lines and 45 tab-indented comment lines, one comment per
		// key.
		assertEquals(45, text.lines().filter(l -> l.matches("\t\".*\" = .*")).count());
		assertEquals(45, text.lines().filter(l -> l.startsWith("\t#")).count());
		assertEquals(1024.0, TORMENTOR_MAX_HEALTH.get());
	}

	@Test
	void editedValuesAreReadBackAndWrongTypedOnesFallBack() throws Exception {
		Path file = Files.createTempDirectory("edited").resolve("lanvirel-common.toml");
		// The copy gets three edits: a valid number change, a boolean replaced by a string, and a
		// list replaced by a single string.
		Files.writeString(file, Files.readString(Host.configFile()).replace("\"Редкость боссов\" = 2.0", "\"Редкость боссов\" = 3.0")
				.replace("\"Безумный режим\" = false", "\"Безумный режим\" = \"да\"").replace("= [\"Я здесь, смертный\", \"Твои мучения неизбежны\"]", "= \"Я здесь\""));
		SPEC.load(file);
		assertEquals(3.0, DWELLERS_FREQUENCY.get());
		// Both wrong-typed values fall back to their defaults rather than failing the load.
		assertFalse(INSANITY_MODE.get());
		assertEquals(List.of("Я здесь, смертный", "Твои мучения неизбежны"), BONUS_TORMENTOR_CHAT.get());
		String text = Files.readString(file);
		// Loading rewrites the file: the corrected boolean is written back and the valid 3.0 is
		// kept.
		assertTrue(text.contains("\"Безумный режим\" = false") && text.contains("\"Редкость боссов\" = 3.0"));
	}
}
