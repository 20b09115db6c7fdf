// Stand-in for GeckoLib 3's AnimationFile: the animations of one animation JSON, by name.
package software.bernie.geckolib3.file;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.ILoopType;

public class AnimationFile {
	private final Map<String, JsonObject> animations = new LinkedHashMap<>();

	public AnimationFile(JsonObject json) {
		for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("animations").entrySet())
			animations.put(entry.getKey(), entry.getValue().getAsJsonObject());
	}

	/**
	 * A new Animation each time, so a controller may change its loop without touching the file.
	 */
	public Animation getAnimation(String name) {
		JsonObject json = animations.get(name);
		if (json == null)
			return null;
		JsonElement loop = json.get("loop");
		ILoopType type = loop == null ? ILoopType.EDefaultLoopTypes.PLAY_ONCE
				: loop.getAsJsonPrimitive().isBoolean() ? (loop.getAsBoolean() ? ILoopType.EDefaultLoopTypes.LOOP : ILoopType.EDefaultLoopTypes.PLAY_ONCE)
						: ILoopType.EDefaultLoopTypes.HOLD_ON_LAST_FRAME;
		double seconds = json.has("animation_length") ? json.get("animation_length").getAsDouble() : 0;
		return new Animation(name, seconds * 20, type);
	}
}
