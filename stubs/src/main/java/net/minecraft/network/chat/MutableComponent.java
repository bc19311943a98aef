// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a literal text or a translation key.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** A key such as item.fallout_foods.bowl is read from assets/fallout_foods/lang/en_us.json, or stays as it is. */
	@Override
	public String getString() {
		if (!translatable)
			return text;
		String[] parts = text.split("\\.");
		// Uses only the language file named by the key's second dotted part, while Minecraft looks
		// every key up in one loaded language.
		JsonObject language = LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", MutableComponent::load);
		return language.has(text) ? language.get(text).getAsString() : text;
	}

	private static JsonObject load(String namespace) {
		try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
