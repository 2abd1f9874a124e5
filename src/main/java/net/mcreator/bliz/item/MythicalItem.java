/*
 * Netherite-material armor set in which an abstract base fixes the material and each nested class
 * chooses its slot. Every piece passes a durability factor of 37, which the slot type scales by
 * its own base value.
 */
package net.mcreator.bliz.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MythicalItem extends ArmorItem {
	public MythicalItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MythicalItem {
		public Helmet() {
			// The helmet base of 11 times 37 gives 407 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends MythicalItem {
		public Chestplate() {
			// The chestplate base of 16 times 37 gives 592 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends MythicalItem {
		public Leggings() {
			// The leggings base of 15 times 37 gives 555 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends MythicalItem {
		public Boots() {
			// The boots base of 13 times 37 gives 481 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
