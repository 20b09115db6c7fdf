// Stand-in for Minecraft's SoundManager: finds a played sound through its namespace's sounds.json
// (assets/<namespace>/sounds.json) to its file on the classpath (assets/<namespace>/sounds/<name>.ogg); a
// missing sounds.json, a sound it does not name, or a missing file fails.
package net.minecraft.client.sounds;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class SoundManager {
	private final Map<String, JsonObject> soundsByNamespace = new HashMap<>();

	public synchronized void play(ResourceLocation sound) {
		JsonObject sounds = soundsByNamespace.computeIfAbsent(sound.m_135827_(), SoundManager::read);
		// An unknown sound event throws here, while Minecraft's sound manager logs a warning and
		// plays nothing.
		if (!sounds.has(sound.m_135815_()))
			throw new IllegalStateException("Unknown sound event " + sound);
		// Only checks that each file exists and plays nothing, unlike Minecraft, which streams the
		// sound.
		for (JsonElement entry : sounds.getAsJsonObject(sound.m_135815_()).getAsJsonArray("sounds")) {
			ResourceLocation file = new ResourceLocation(entry.isJsonObject() ? entry.getAsJsonObject().get("name").getAsString() : entry.getAsString());
			if (Thread.currentThread().getContextClassLoader().getResource("assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg") == null)
				throw new IllegalStateException("Missing sound file " + file + " of " + sound);
		}
	}

	private static JsonObject read(String namespace) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/sounds.json")) {
			if (in == null)
				throw new IllegalStateException("Missing sounds.json of " + namespace);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Could not read sounds.json of " + namespace, e);
		}
	}
}
