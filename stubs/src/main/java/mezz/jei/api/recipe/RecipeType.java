// Stand-in for JEI's RecipeType: the id of a category's recipes.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	/**
	 * Both arguments are dropped, unlike JEI, which keeps the uid and class; equality is by
	 * instance here.
	 */
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
	}
}
