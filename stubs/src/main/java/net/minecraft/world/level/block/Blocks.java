// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", null);
	public static final Block DIRT = register("dirt", "dirt");
	public static final Block COARSE_DIRT = register("coarse_dirt", "coarse_dirt");
	public static final Block ROOTED_DIRT = register("rooted_dirt", "rooted_dirt");
	public static final Block SNOW = register("snow", "snow");
	public static final Block SNOW_BLOCK = register("snow_block", "snow_block");
	public static final Block POWDER_SNOW = register("powder_snow", "powder_snow_bucket");
	public static final Block STONE = register("stone", "stone");
	public static final Block FIRE = register("fire", null);

	private static Block register(String id, String itemId) {
		// Every block gets default properties, unlike Minecraft's varied hardness and sounds; only
		// blocks given an item id get an item.
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()));
		if (itemId != null)
			Registry.register(BuiltInRegistries.ITEM, itemId, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
