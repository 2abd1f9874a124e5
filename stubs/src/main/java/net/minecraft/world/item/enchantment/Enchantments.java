// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment PROTECTION = register("protection", 4);
	public static final Enchantment THORNS = register("thorns", 3);
	public static final Enchantment UNBREAKING = register("unbreaking", 3);
	public static final Enchantment BINDING_CURSE = register("binding_curse", 1);
	public static final Enchantment VANISHING_CURSE = register("vanishing_curse", 1);
	public static final Enchantment SHARPNESS = register("sharpness", 5);
	public static final Enchantment SWEEPING_EDGE = register("sweeping_edge", 3);
	public static final Enchantment FIRE_ASPECT = register("fire_aspect", 2);
	public static final Enchantment KNOCKBACK = register("knockback", 2);
	public static final Enchantment POWER = register("power", 5);
	public static final Enchantment PUNCH = register("punch", 2);
	public static final Enchantment FLAME = register("flame", 1);
	public static final Enchantment INFINITY = register("infinity", 1);

	private static Enchantment register(String id, int maxLevel) {
		// Every enchantment here gets the weapon tag, weight 1, cost 1 and the main hand slot,
		// whereas Minecraft gives protection and thorns to armour and scales costs by level.
		return Registry.register(BuiltInRegistries.ENCHANTMENT, id, new Enchantment(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 1, maxLevel, Enchantment.constantCost(1), Enchantment.constantCost(1), 1, EquipmentSlot.MAINHAND)));
	}
}
