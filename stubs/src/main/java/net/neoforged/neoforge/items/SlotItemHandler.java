// Stand-in for NeoForge's net.neoforged.neoforge.items.SlotItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int slot;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.slot = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(slot);
	}

	/**
	 * This works only when the handler is an ItemStackHandler; NeoForge accepts any
	 * IItemHandlerModifiable.
	 */
	@Override
	public void set(ItemStack stack) {
		((ItemStackHandler) itemHandler).setStackInSlot(slot, stack);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public ItemStack remove(int amount) {
		return itemHandler.extractItem(slot, amount, false);
	}
}
