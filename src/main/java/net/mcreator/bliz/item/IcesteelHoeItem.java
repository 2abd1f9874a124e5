/*
 * Hoe built on the vanilla iron tier with default item properties and nothing added.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IcesteelHoeItem extends HoeItem {
	public IcesteelHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
