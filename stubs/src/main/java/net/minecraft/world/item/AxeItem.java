// Stand-in for net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

/**
 * Extends TieredItem directly, unlike Minecraft, where AxeItem is a DiggerItem.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
