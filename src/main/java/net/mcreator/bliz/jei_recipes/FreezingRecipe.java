/*
 * Models a one-input, one-output freezing recipe as an ingredient paired with a result stack. A
 * singleton recipe type identifies these recipes by the id "freezing", and a singleton serializer
 * builds them from JSON. The recipe-viewer category reads the input and result through the two
 * getters.
 */
package net.mcreator.bliz.jei_recipes;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class FreezingRecipe implements Recipe<Container> {
	private final Ingredient input;
	private final ItemStack output;

	public FreezingRecipe(Ingredient input, ItemStack output) {
		this.input = input;
		this.output = output;
	}

	public Ingredient getInput() {
		return input;
	}

	public ItemStack getResultItem() {
		// Returns a fresh copy each time, so a caller that changes the stack it receives cannot
		// alter the stored result.
		return output.copy();
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<FreezingRecipe> {
		private Type() {
		}

		/**
		 * This is the sole instance, because the constructor is private.
		 */
		public static final Type INSTANCE = new Type();
		public static final String ID = "freezing";
	}

	public static class Serializer implements RecipeSerializer<FreezingRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public FreezingRecipe fromJson(ResourceLocation recipeId, JsonObject json) {
			// The ingredient is built from a single item stack, so it matches exactly that one
			// item.
			return new FreezingRecipe(Ingredient.of(stack(json, "ingredient")), stack(json, "result"));
		}

		private static ItemStack stack(JsonObject json, String key) {
			// Reads the "item" id under the given key and yields a stack of one; the JSON count is
			// ignored. If the key is absent, Gson returns null and the chained call throws.
			return new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(json.getAsJsonObject(key).get("item").getAsString())));
		}
	}
}
