// Stand-in for GeckoLib 3's GeckoLibCache: geo models and animation files read once from the classpath
// (assets/<namespace>/<path>); a missing or unreadable file fails.
package software.bernie.geckolib3.resource;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.file.AnimationFile;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public class GeckoLibCache {
	private static final GeckoLibCache INSTANCE = new GeckoLibCache();
	private final Map<ResourceLocation, GeoModel> geoModels = new HashMap<>();
	private final Map<ResourceLocation, AnimationFile> animations = new HashMap<>();

	public static GeckoLibCache getInstance() {
		return INSTANCE;
	}

	public synchronized GeoModel getGeoModel(ResourceLocation location) {
		return geoModels.computeIfAbsent(location, l -> new GeoModel(read(l)));
	}

	public synchronized AnimationFile getAnimation(ResourceLocation location) {
		return animations.computeIfAbsent(location, l -> new AnimationFile(read(l)));
	}

	/**
	 * Reads a file the first time it is asked for; GeckoLib instead loads all geo and animation
	 * files through the resource manager on resource reload.
	 */
	private static JsonObject read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Resource not found: " + location);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException | RuntimeException e) {
			throw e instanceof IllegalStateException ise ? ise : new IllegalStateException("Could not read " + location, e);
		}
	}
}
