// Stand-in for Minecraft's RecipeManager: the recipes of the data/<ns>/recipe/*.json files whose type names a registered serializer, read at first use.
package net.minecraft.world.item.crafting;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private List<RecipeHolder<?>> recipes;

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		// Recipes are read once, at the first call, whereas Minecraft loads them each time data
		// packs are loaded.
		if (recipes == null)
			recipes = load();
		List<RecipeHolder<T>> found = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes)
			if (holder.value().getType() == type)
				found.add((RecipeHolder<T>) holder);
		return found;
	}

	private static List<RecipeHolder<?>> load() {
		List<RecipeHolder<?>> list = new ArrayList<>();
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
					}
				Path data = Path.of(uri);
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path rel = data.relativize(file);
						String name = rel.getFileName().toString();
						// Only files directly inside a namespace's recipe folder are read;
						// Minecraft also reads subfolders and keeps their path in the id.
						if (rel.getNameCount() != 3 || !rel.getName(1).toString().equals("recipe") || !name.endsWith(".json"))
							continue;
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(new ResourceLocation(json.get("type").getAsString()));
						ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), name.substring(0, name.length() - 5));
						if (serializer != null)
							list.add(new RecipeHolder<>(id, (Recipe<?>) serializer.fromJson(id, json)));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return list;
	}
}
