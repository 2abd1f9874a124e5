package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryomancersStaffItem extends Item {
	public CryomancersStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
