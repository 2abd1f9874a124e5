// Stand-in for net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

/**
 * Extends TieredItem directly, unlike Minecraft, where ShovelItem is a DiggerItem.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
