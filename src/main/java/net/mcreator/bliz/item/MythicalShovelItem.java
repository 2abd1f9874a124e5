/*
 * Shovel built on the vanilla netherite tier with default item properties and nothing added.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MythicalShovelItem extends ShovelItem {
	public MythicalShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
