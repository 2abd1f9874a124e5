// Stand-in for net.minecraft.world.item.HoeItem.
package net.minecraft.world.item;

/**
 * Extends TieredItem directly, unlike Minecraft, where HoeItem is a DiggerItem.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
