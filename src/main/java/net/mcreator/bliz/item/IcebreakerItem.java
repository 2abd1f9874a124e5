/*
 * Diamond-tier sword with 3 + 3 tier bonus + 1 base = 7 attack damage and 4 − 2.4 = 1.6 attack
 * speed.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IcebreakerItem extends SwordItem {
	public IcebreakerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
