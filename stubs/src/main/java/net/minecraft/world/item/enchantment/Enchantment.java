// Stand-in for Minecraft 1.20.6's class-based Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final EnchantmentDefinition definition;

	public Enchantment(EnchantmentDefinition definition) {
		this.definition = definition;
	}

	public static EnchantmentDefinition definition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot... slots) {
		return new EnchantmentDefinition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, slots);
	}

	public static Cost dynamicCost(int base, int perLevel) {
		return new Cost(base, perLevel);
	}

	public static Cost constantCost(int base) {
		return new Cost(base, 0);
	}

	public EquipmentSlot[] getSlots() {
		return definition.slots();
	}

	public boolean canEnchant(ItemStack stack) {
		return stack.is(definition.supportedItems());
	}

	/**
	 * Checks the supported items only; Minecraft checks the primary items first when a definition
	 * gives them.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return canEnchant(stack);
	}

	public boolean isTreasureOnly() {
		return false;
	}

	public boolean isCurse() {
		return false;
	}

	public boolean isTradeable() {
		return true;
	}

	public boolean isDiscoverable() {
		return true;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public record Cost(int base, int perLevelAboveFirst) {
	}

	public record EnchantmentDefinition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot[] slots) {
	}
}
