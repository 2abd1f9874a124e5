/*
 * Defines a plain item without extra behavior that stacks to 64 at common rarity.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowyEssenceItem extends Item {
	public GlowyEssenceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
