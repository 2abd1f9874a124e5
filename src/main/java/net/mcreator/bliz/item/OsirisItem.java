/*
 * Netherite-tier sword with 3 + 4 tier bonus + 1 base = 8 attack damage and 1.6 attack speed.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OsirisItem extends SwordItem {
	public OsirisItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
