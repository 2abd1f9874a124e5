/*
 * Defines a plain item with common rarity that stacks up to 64, with no behaviour of its own.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawIcesteelItem extends Item {
	public RawIcesteelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
