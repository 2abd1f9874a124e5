// Stand-in for Minecraft's ServerAdvancementManager: advancements read from the data/<ns>/advancement/<path>.json files on the class path.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	/**
	 * Only the names of the criteria are read, while the game also loads rewards, parent and
	 * display.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + k.getNamespace() + "/advancement/" + k.getPath() + ".json");
			return in == null ? null : new AdvancementHolder(k, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
