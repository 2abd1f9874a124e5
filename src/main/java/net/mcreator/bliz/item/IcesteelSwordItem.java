/*
 * Sword built on the vanilla iron tier with default item properties and nothing added.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IcesteelSwordItem extends SwordItem {
	public IcesteelSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
