/*
 * Pickaxe built on the vanilla netherite tier with default item properties and nothing added.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MythicalPickaxeItem extends PickaxeItem {
	public MythicalPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
