/*
 * Axe built on the vanilla netherite tier with default item properties and nothing added.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MythicalAxeItem extends AxeItem {
	public MythicalAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
