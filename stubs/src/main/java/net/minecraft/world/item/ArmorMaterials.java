// Stand-in for net.minecraft.world.item.ArmorMaterials.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = register(1, 2, 3, 1, 15);
	public static final Holder<ArmorMaterial> IRON = register(2, 5, 6, 2, 9);
	public static final Holder<ArmorMaterial> NETHERITE = register(3, 6, 8, 3, 15);

	private static Holder<ArmorMaterial> register(int boots, int leggings, int chestplate, int helmet, int enchantmentValue) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), enchantmentValue));
	}
}
