/*
 * Defines an edible item stacking to 64 at common rarity, giving 4 nutrition and a 0.3 saturation
 * modifier.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenFleshItem extends Item {
	public FrozenFleshItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
