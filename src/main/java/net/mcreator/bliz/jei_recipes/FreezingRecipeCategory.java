/*
 * Describes how a recipe viewer shows freezing recipes: under which recipe type, with what title
 * and icon, and where the two slots sit. The viewer calls setRecipe for each FreezingRecipe, and
 * that method places the recipe's ingredient as input and a copy of its result as output.
 */
package net.mcreator.bliz.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.bliz.init.BlizModBlocks;
import net.mcreator.bliz.init.BlizModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FreezingRecipeCategory implements IRecipeCategory<FreezingRecipe> {
	/**
	 * The id resolves to bliz:freezing, sharing the type id declared by FreezingRecipe.
	 */
	public final static ResourceLocation UID = new ResourceLocation("bliz", FreezingRecipe.Type.ID);
	private final IDrawable icon;

	public FreezingRecipeCategory(IGuiHelper helper) {
		// The icon is built once, from the freezer block's item form, when the category is
		// constructed.
		this.icon = helper.createDrawableItemStack(new ItemStack(BlizModBlocks.FREEZER.get().asItem()));
	}

	@Override
	public RecipeType<FreezingRecipe> getRecipeType() {
		return BlizModJeiPlugin.Freezing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.bliz.freezing");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, FreezingRecipe recipe, IFocusGroup focuses) {
		// Both slots sit at y 19, with the output 56 pixels to the right of the input (77 − 21).
		builder.addSlot(RecipeIngredientRole.INPUT, 21, 19).addIngredients(recipe.getInput());
		// getResultItem copies the result, so the viewer gets its own stack.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 77, 19).addItemStack(recipe.getResultItem());
	}
}
