/*
 * Hoe built on the vanilla netherite tier with default item properties and nothing added.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MythicalHoeItem extends HoeItem {
	public MythicalHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
