/*
 * Iron-material armor set in which an abstract base fixes the material and each nested class
 * chooses its slot. Every piece passes the same durability factor of 15, which the slot type
 * scales by its own base value.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IcesteelItem extends ArmorItem {
	public IcesteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends IcesteelItem {
		public Helmet() {
			// The helmet base of 11 times 15 gives 165 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends IcesteelItem {
		public Chestplate() {
			// The chestplate base of 16 times 15 gives 240 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends IcesteelItem {
		public Leggings() {
			// The leggings base of 15 times 15 gives 225 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends IcesteelItem {
		public Boots() {
			// The boots base of 13 times 15 gives 195 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
