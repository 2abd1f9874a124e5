// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T> {
	/**
	 * Minecraft's serializers give codecs instead of this method.
	 */
	T fromJson(ResourceLocation recipeId, JsonObject json);
}
