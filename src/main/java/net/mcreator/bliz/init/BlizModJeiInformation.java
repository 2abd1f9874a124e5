/*
 * Attaches a translatable information page to a fixed set of the mod's items and blocks, so the
 * JEI recipe viewer shows that text when those ingredients are looked up. JEI finds the plugin
 * through its annotation, reads its id, then calls registerRecipes, where each call pairs a list
 * of stacks with one translation key.
 */
package net.mcreator.bliz.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class BlizModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id must differ from every other JEI plugin's id; the second plugin in this package
		// uses bliz:jei_plugin, so the two register side by side.
		return new ResourceLocation("bliz:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {

		// Each entry builds a one-item stack from a registered holder, so the item registries must
		// already be filled when JEI calls this; the page text itself comes from the language file
		// under the given key.
		registration.addIngredientInfo(List.of(new ItemStack(BlizModItems.FLAMETHROWER.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.bliz.congel_item_info_1"));

		registration.addIngredientInfo(List.of(new ItemStack(BlizModItems.OSIRIS.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.bliz.congel_item_info_2"));

		registration.addIngredientInfo(List.of(new ItemStack(BlizModItems.ALPINISTS_PICKAXE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.bliz.congel_item_info_3"));

		registration.addIngredientInfo(List.of(new ItemStack(BlizModItems.ICEBREAKER.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.bliz.congel_item_info_4"));

		registration.addIngredientInfo(List.of(new ItemStack(BlizModItems.ICE_CUBES.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.bliz.congel_item_info_5"));

		registration.addIngredientInfo(List.of(new ItemStack(BlizModItems.ENCHANTED_ICE_CUBES.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.bliz.congel_item_info_6"));

		// Blocks go through the ItemLike constructor, which uses the block's item form, so the
		// page is shown on the placeable block item.
		registration.addIngredientInfo(List.of(new ItemStack(BlizModBlocks.ENCHANTER.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.bliz.enchanter_info"));

		registration.addIngredientInfo(List.of(new ItemStack(BlizModBlocks.SIFTER.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.bliz.sifter_info"));

		registration.addIngredientInfo(List.of(new ItemStack(BlizModItems.ANCIENT_KEY.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.bliz.ancient_key_info"));

		registration.addIngredientInfo(List.of(new ItemStack(BlizModItems.SNOWFLAKE_SMITHING_TEMPLATE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.bliz.snowflake_info"));

		registration.addIngredientInfo(List.of(new ItemStack(BlizModItems.KRAVAGIAN_SMITHING_TEMPLATE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.bliz.kravagian_info"));

		registration.addIngredientInfo(List.of(new ItemStack(BlizModItems.FERAVENIC_SMITHING_TEMPLATE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.bliz.feravenic_info"));

		registration.addIngredientInfo(List.of(new ItemStack(BlizModItems.GIFT.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.bliz.gift_info"));

		registration.addIngredientInfo(List.of(new ItemStack(BlizModItems.MUSIC_DISC_ETERNAL_WINTER.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.bliz.disc_info"));

		// Two stacks share one page here: looking up either the mask helmet or the horn shows the
		// same krampus text.
		registration.addIngredientInfo(
				List.of(new ItemStack(BlizModItems.KRAMPUS_MASK_HELMET.get()),

						new ItemStack(BlizModItems.OMINOUS_HORN.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.bliz.krampus_info"));

		registration.addIngredientInfo(List.of(new ItemStack(BlizModItems.ANCIENT_SUPERKEY.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.bliz.ancient_superkey_info"));
	}
}
