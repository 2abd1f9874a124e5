/*
 * A plain item that stacks to 64 with common rarity and no behaviour.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeerHornsRamalItem extends Item {
	public DeerHornsRamalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
