/*
 * A non-stackable common item with no behaviour of its own, one per slot.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenCryomancersStaffItem extends Item {
	public BrokenCryomancersStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
