/*
 * Plain item with no behavior of its own, stacking to 64, common rarity.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceCubesItem extends Item {
	public IceCubesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
