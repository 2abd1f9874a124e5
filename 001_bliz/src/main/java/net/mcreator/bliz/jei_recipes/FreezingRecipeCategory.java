package net.mcreator.bliz.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.bliz.init.BlizModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class FreezingRecipeCategory implements IRecipeCategory<FreezingRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("bliz", FreezingRecipe.Type.ID);

	public FreezingRecipeCategory(IGuiHelper helper) {
	}

	@Override
	public RecipeType<FreezingRecipe> getRecipeType() {
		return BlizModJeiPlugin.Freezing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.bliz.freezing");
	}
}
