/*
 * Plain item that is limited to one per stack and has rare rarity, with nothing else added.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscEternalWinterItem extends Item {
	public MusicDiscEternalWinterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
