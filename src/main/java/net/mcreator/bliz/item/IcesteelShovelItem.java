/*
 * Shovel built on the vanilla iron tier with default item properties and nothing added.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IcesteelShovelItem extends ShovelItem {
	public IcesteelShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
