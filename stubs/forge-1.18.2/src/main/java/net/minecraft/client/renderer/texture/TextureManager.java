// Stand-in for Minecraft's TextureManager: loads a texture PNG once from the classpath
// (assets/<namespace>/<path>); a missing file or one that is no PNG fails.
package net.minecraft.client.renderer.texture;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private static final long PNG_SIGNATURE = 0x89504E470D0A1A0AL;
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	public synchronized AbstractTexture m_118506_(ResourceLocation location) {
		return byPath.computeIfAbsent(location, TextureManager::load);
	}

	private static AbstractTexture load(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			// A missing file throws here, while Minecraft logs a warning and uses its
			// missing-texture placeholder.
			if (in == null)
				throw new IllegalStateException("Missing texture " + location);
			DataInputStream data = new DataInputStream(in);
			if (data.readLong() != PNG_SIGNATURE)
				throw new IllegalStateException("Texture " + location + " is not a PNG");
			data.readInt();
			data.readInt();
			return new AbstractTexture(data.readInt(), data.readInt());
		} catch (IOException e) {
			throw new IllegalStateException("Could not read texture " + location, e);
		}
	}
}
