// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item AIR = register("air", 64);
	public static final Item MILK_BUCKET = register("milk_bucket", 1);
	public static final Item TRIDENT = register("trident", 1);
	public static final Item WOODEN_SWORD = register("wooden_sword", 1);
	public static final Item WOODEN_AXE = register("wooden_axe", 1);
	public static final Item STONE_SWORD = register("stone_sword", 1);
	public static final Item STONE_AXE = register("stone_axe", 1);
	public static final Item IRON_SWORD = register("iron_sword", 1);
	public static final Item IRON_AXE = register("iron_axe", 1);
	public static final Item GOLDEN_SWORD = register("golden_sword", 1);
	public static final Item GOLDEN_AXE = register("golden_axe", 1);
	public static final Item DIAMOND_SWORD = register("diamond_sword", 1);
	public static final Item DIAMOND_AXE = register("diamond_axe", 1);
	public static final Item NETHERITE_SWORD = register("netherite_sword", 1);
	public static final Item NETHERITE_AXE = register("netherite_axe", 1);

	/**
	 * Each is a plain Item with only a stack size, whereas Minecraft's swords, axes and trident
	 * have their own classes and durability.
	 */
	private static Item register(String id, int stack) {
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties().stacksTo(stack)));
	}
}
