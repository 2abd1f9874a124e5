/*
 * Leather-material armor whose only concrete piece is a helmet, so every property comes from the
 * vanilla ArmorItem.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RibbonHeadbandAmethystItem extends ArmorItem {
	public RibbonHeadbandAmethystItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends RibbonHeadbandAmethystItem {
		public Helmet() {
			// The helmet base of 11 times factor 5 gives 55 durability, the same as a leather cap.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}
}
