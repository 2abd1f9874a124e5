// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final NonNullList<Slot> slots = new NonNullList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack in = slot.getItem();
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - in.getCount());
				if (moved > 0 && (pass == 0 ? ItemStack.isSameItemSameComponents(in, stack) : in.isEmpty() && slot.mayPlace(stack))) {
					slot.set(stack.copyWithCount(in.getCount() + moved));
					stack.shrink(moved);
				}
			}
		return stack.getCount() < count;
	}

	/**
	 * Does nothing in this stub; Minecraft sends changed slots to the listening clients.
	 */
	public void broadcastChanges() {
	}

	/**
	 * Does nothing here, whereas Minecraft returns the item the player is carrying to them.
	 */
	public void removed(Player player) {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
