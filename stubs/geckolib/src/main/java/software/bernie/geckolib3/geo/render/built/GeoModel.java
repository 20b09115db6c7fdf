// Stand-in for GeckoLib 3's GeoModel: the bone tree of a geo JSON ("minecraft:geometry"), bones joined to
// their parents by name.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class GeoModel {
	public final List<GeoBone> topLevelBones = new ArrayList<>();
	private final Map<String, GeoBone> bones = new LinkedHashMap<>();

	public GeoModel(JsonObject json) {
		JsonObject geometry = json.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		for (JsonElement element : geometry.getAsJsonArray("bones")) {
			JsonObject bone = element.getAsJsonObject();
			GeoBone parent = bone.has("parent") ? bones.get(bone.get("parent").getAsString()) : null;
			if (bone.has("parent") && parent == null)
				throw new IllegalStateException("Bone " + bone.get("name").getAsString() + " names a missing parent");
			// Only the bone's name is kept; GeckoLib's built bones also hold cubes, pivots and
			// rotations.
			GeoBone built = new GeoBone(bone.get("name").getAsString());
			bones.put(built.name, built);
			(parent == null ? topLevelBones : parent.childBones).add(built);
		}
	}
}
