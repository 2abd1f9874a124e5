/*
 * A plain material item that stacks to 64, with common rarity and no behaviour.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientFreezeDebrisItem extends Item {
	public AncientFreezeDebrisItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
