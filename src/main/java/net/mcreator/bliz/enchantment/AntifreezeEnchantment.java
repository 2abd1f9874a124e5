/*
 * Defines a rare main-hand weapon enchantment with up to five levels that the enchanting table
 * accepts only on the listed swords and axes. It is treasure-only and cannot come from trades.
 */
package net.mcreator.bliz.enchantment;

import net.mcreator.bliz.init.BlizModItems;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class AntifreezeEnchantment extends Enchantment {
	public AntifreezeEnchantment(EquipmentSlot... slots) {
		// Only the main hand slot is registered, whatever slots the caller passes.
		super(Enchantment.definition(
				ItemTags.WEAPON_ENCHANTABLE, // primary items
				1, // Weight
				5, // Max Level
				Enchantment.dynamicCost(1, 10), // Min Cost
				Enchantment.dynamicCost(6, 10), // Max Cost
				8, // Anvil Cost
				new EquipmentSlot[]{EquipmentSlot.MAINHAND}
		));
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A new Ingredient is built on every call and matches when the stack's item is any of the
		// listed swords and axes.
		return Ingredient.of(
				new ItemStack(BlizModItems.MYTHICAL_SWORD.get()),
				new ItemStack(BlizModItems.MYTHICAL_AXE.get()),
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
				new ItemStack(Items.NETHERITE_AXE)
		).test(stack);
	}

	@Override
	public boolean isTreasureOnly() {
		return true;
	}

	@Override
	public boolean isTradeable() {
		return false;
	}
}
