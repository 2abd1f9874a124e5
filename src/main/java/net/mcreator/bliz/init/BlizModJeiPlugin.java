/*
 * Adds a JEI category for the mod's freezing recipes, fills it from the client's recipe manager,
 * and marks the freezer block as the station that makes them. The shared Freezing_Type links the
 * category's uid, the recipe list and the catalyst, so all three land in the same tab.
 */
package net.mcreator.bliz.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.bliz.jei_recipes.FreezingRecipe;
import net.mcreator.bliz.jei_recipes.FreezingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class BlizModJeiPlugin implements IModPlugin {
	public static RecipeType<FreezingRecipe> Freezing_Type = new RecipeType<>(FreezingRecipeCategory.UID,
			FreezingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("bliz:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new FreezingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client level, so this only works once a world is loaded;
		// requireNonNull throws if no level exists yet.
		RecipeManager rm = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		// Each RecipeHolder is unwrapped to its recipe value, dropping the id, because the
		// category is typed on FreezingRecipe.
		List<FreezingRecipe> freezingRecipes = rm.getAllRecipesFor(FreezingRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());

		registration.addRecipes(Freezing_Type, freezingRecipes);
	}
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(BlizModBlocks.FREEZER.get().asItem()), Freezing_Type);
	}
}
