// Stand-in for Minecraft's Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int count) {
		return getItem(slot).split(count);
	}

	/**
	 * Empty default here; Minecraft's is abstract.
	 */
	default void setChanged() {
	}
}
