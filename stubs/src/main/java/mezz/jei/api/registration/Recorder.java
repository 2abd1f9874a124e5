// Stand-in for JEI's registrations: one recorder that keeps what @JeiPlugin plugins register and how each recipe is laid out, for the launcher and tests to read.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Takes every JEI registration and helper role at once and keeps each call in public collections;
 * layOutRecipes lays out each recipe of a registered category in one pass, whereas JEI lays
 * recipes out when it shows them.
 */
public class Recorder implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IFocusGroup {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
	public final List<Info> info = new ArrayList<>();
	public final Map<Object, List<LaidSlot>> layouts = new HashMap<>();

	public record Info(List<?> ingredients, List<Component> text) {
	}

	public record Icon(ItemStack stack) implements IDrawable {
	}

	/**
	 * Keeps only a slot's role, position and item stacks.
	 */
	public record LaidSlot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.getItems()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	@SuppressWarnings("unchecked")
	public void layOutRecipes() {
		for (IRecipeCategory<?> category : categories)
			for (Object recipe : recipes.getOrDefault(category.getRecipeType(), List.of())) {
				List<LaidSlot> slots = new ArrayList<>();
				layouts.put(recipe, slots);
				((IRecipeCategory<Object>) category).setRecipe((role, x, y) -> {
					LaidSlot slot = new LaidSlot(role, x, y, new ArrayList<>());
					slots.add(slot);
					return slot;
				}, recipe, this);
			}
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... categories) {
		this.categories.addAll(List.of(categories));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawableItemStack(ItemStack ingredient) {
		return new Icon(ingredient);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// The ingredient type is ignored; JEI uses it to handle the listed ingredients.
		info.add(new Info(ingredients, List.of(descriptionComponents)));
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, k -> new ArrayList<>()).add(ingredient);
	}
}
