/*
 * Defines a main-hand weapon enchantment with up to three levels, accepted at the enchanting table
 * only on the listed vanilla swords, axes and trident and several of the mod's own tools. It
 * cannot be placed on books, is not offered by random discovery, and cannot come from trades.
 */
package net.mcreator.bliz.enchantment;

import net.mcreator.bliz.init.BlizModItems;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class ExecutionerEnchantment extends Enchantment {
	public ExecutionerEnchantment(EquipmentSlot... slots) {
		// Only the main hand is registered, whatever slots the caller passes; weight 1 makes it
		// the rarest choice in weighted selection.
		super(Enchantment.definition(
				ItemTags.WEAPON_ENCHANTABLE, // primary items
				1, // Weight
				3, // Max Level
				Enchantment.dynamicCost(1, 10), // Min Cost
				Enchantment.dynamicCost(6, 10), // Max Cost
				8, // Anvil Cost
				new EquipmentSlot[]{EquipmentSlot.MAINHAND}
		));
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A new Ingredient is built on every call and matches by item, so the trident and the mod
		// tools qualify alongside the vanilla swords and axes.
		return Ingredient.of(
				new ItemStack(BlizModItems.MYTHICAL_SWORD.get()),
				new ItemStack(BlizModItems.MYTHICAL_AXE.get()),
				new ItemStack(BlizModItems.ICESTEEL_SWORD.get()),
				new ItemStack(BlizModItems.ICESTEEL_AXE.get()),
				new ItemStack(BlizModItems.ALPINISTS_PICKAXE.get()),
				new ItemStack(BlizModItems.ICEBREAKER.get()),
				new ItemStack(BlizModItems.OSIRIS.get()),
				new ItemStack(Items.WOODEN_SWORD),
				new ItemStack(Items.WOODEN_AXE),
				new ItemStack(Items.STONE_SWORD),
				new ItemStack(Items.STONE_AXE),
				new ItemStack(Items.IRON_SWORD),
				new ItemStack(Items.IRON_AXE),
				new ItemStack(Items.GOLDEN_SWORD),
				new ItemStack(Items.GOLDEN_AXE),
				new ItemStack(Items.DIAMOND_SWORD),
				new ItemStack(Items.DIAMOND_AXE),
				new ItemStack(Items.NETHERITE_SWORD),
				new ItemStack(Items.NETHERITE_AXE),
				new ItemStack(Items.TRIDENT)
		).test(stack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean isDiscoverable() {
		return false;
	}

	@Override
	public boolean isTradeable() {
		return false;
	}
}
