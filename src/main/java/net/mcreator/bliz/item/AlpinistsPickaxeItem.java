/*
 * An iron-tier pickaxe whose attack attributes add 1 damage on top of the iron tier bonus and a
 * -2.8 speed modifier.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AlpinistsPickaxeItem extends PickaxeItem {
	public AlpinistsPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1, -2.8f)));
	}
}
