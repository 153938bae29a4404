// Stand-in for the game's language table, read from each namespace's assets/<ns>/lang/en_us.json.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static void load(Reader reader) {
		JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> TRANSLATIONS.put(e.getKey(), e.getValue().getAsString()));
	}

	/**
	 * Static here; in the game it is an instance method.
	 */
	public static String getOrDefault(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
