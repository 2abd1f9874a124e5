// Stand-in for Minecraft's TagKey: members are read from the data/<ns>/tags/<registry>/<path>.json files on the class path.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return members(registry.location().getPath(), location).contains(id);
	}

	/**
	 * This reads only the first matching file on the class path, so tag files from several data
	 * packs are not merged as they are in the game.
	 */
	private static synchronized Set<ResourceLocation> members(String dir, ResourceLocation tag) {
		String file = "data/" + tag.getNamespace() + "/tags/" + dir + "/" + tag.getPath() + ".json";
		Set<ResourceLocation> set = LOADED.get(file);
		if (set != null)
			return set;
		set = new HashSet<>();
		LOADED.put(file, set);
		InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file);
		if (in != null) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement e : json.getAsJsonArray("values")) {
				String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (v.startsWith("#"))
					set.addAll(members(dir, new ResourceLocation(v.substring(1))));
				else
					set.add(new ResourceLocation(v));
			}
		}
		return set;
	}
}
