/*
 * Pickaxe built on the vanilla iron tier with default item properties and nothing added.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IcesteelPickaxeItem extends PickaxeItem {
	public IcesteelPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
