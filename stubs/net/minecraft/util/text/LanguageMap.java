// Stand-in for Minecraft 1.16.5 (not the game): the en_us texts of the loaded mods, read from assets/<namespace>/lang/en_us.json.
package net.minecraft.util.text;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void load(String namespace) {
		// Only en_us is read, unlike Minecraft, which loads the chosen language over en_us.
		InputStream in = LanguageMap.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			TEXTS.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static String translate(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
