// Stand-in for Minecraft 1.16.5's LanguageMap: the current en_us translations, read with gson.
package net.minecraft.util.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class LanguageMap
{
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/** Makes a mod's assets/<modid>/lang/en_us.json current. */
	public static void load(String modid) throws IOException
	{
		try (InputStream in = LanguageMap.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"))
		{
			if (in == null)
				throw new IOException("no en_us.json for " + modid);
			Map<String, String> entries = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
					new TypeToken<Map<String, String>>() {}.getType());
			TRANSLATIONS.putAll(entries);
		}
	}

	/** The translation of a key, or the key itself where there is none, as in the game. */
	public static String get(String key)
	{
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
