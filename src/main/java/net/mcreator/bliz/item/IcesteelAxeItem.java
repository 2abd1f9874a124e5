/*
 * Axe built on the vanilla iron tier with default item properties and nothing added.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IcesteelAxeItem extends AxeItem {
	public IcesteelAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
