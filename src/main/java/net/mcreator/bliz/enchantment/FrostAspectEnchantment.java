package net.mcreator.bliz.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Weapon enchantment with levels 1 to 3, main hand only. The slots argument is ignored.
 */
public class FrostAspectEnchantment extends Enchantment {
	public FrostAspectEnchantment(EquipmentSlot... slots) {
		// At level 2, the cost range is 11 to 16.
		super(Enchantment.definition(
				ItemTags.WEAPON_ENCHANTABLE, // primary items
				2, // Weight
				3, // Max Level
				Enchantment.dynamicCost(1, 10), // Min Cost
				Enchantment.dynamicCost(6, 10), // Max Cost
				4, // Anvil Cost
				new EquipmentSlot[]{EquipmentSlot.MAINHAND}
		));
	}
}
