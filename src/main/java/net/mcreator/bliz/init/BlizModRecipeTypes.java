/*
 * Registers the freezing recipe type and its serializer under "bliz", both keyed by the same
 * FreezingRecipe.Type.ID so a recipe's type and serializer share one id. The suppliers hand back
 * shared singletons instead of new objects, so every lookup yields the same instance.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.jei_recipes.FreezingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlizModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "bliz");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "bliz");
	public static final DeferredHolder<RecipeType<?>, FreezingRecipe.Type> FREEZING_TYPE = RECIPE_TYPES.register(FreezingRecipe.Type.ID, () -> FreezingRecipe.Type.INSTANCE);
	public static final DeferredHolder<RecipeSerializer<?>, FreezingRecipe.Serializer> FREEZING_SERIALIZER = SERIALIZERS.register(FreezingRecipe.Type.ID, () -> FreezingRecipe.Serializer.INSTANCE);
}
