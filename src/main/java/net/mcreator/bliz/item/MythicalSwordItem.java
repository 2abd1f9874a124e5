/*
 * Sword built on the vanilla netherite tier with default item properties and nothing added.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MythicalSwordItem extends SwordItem {
	public MythicalSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
