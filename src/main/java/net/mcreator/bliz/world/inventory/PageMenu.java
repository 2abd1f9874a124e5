/*
 * Base for the mod's container menus. The constructor records the opening player and world and
 * decodes a block position from the extra data. A subclass then adds its own slots, registers them
 * in customSlots and calls addPlayerSlots last, which is the layout quickMoveStack relies on.
 * guistate is one static map shared by all menus and screens; the tests fetch widgets from it by
 * keys such as "button:" plus a name.
 */
package net.mcreator.bliz.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared body of the menus: the opening player and world, the position read from the extra data,
 * and the slots a procedure reads through get().
 */
public abstract class PageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so entries persist beyond any single menu instance, and a later screen storing the
	 * same key replaces the earlier entry.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data arrives.
	 */
	public int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected PageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Menus opened without extra data skip the read and keep the position 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means the usual validity check never closes these menus, whatever the
		// player's distance or the block's state.
		return true;
	}

	// The player's inventory and hotbar after the menu's own slots, shifted into the area of the screen that nothing else covers.
	protected void addPlayerSlots(Inventory inv, int offsetX, int offsetY) {
		// Row si and column sj map to inventory index sj + (si + 1) * 9, so the grid covers
		// indices 9 to 35; for example, row 2, column 0 gives index 27. The hotbar loop then adds
		// indices 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, offsetX + 8 + sj * 18, offsetY + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, offsetX + 8 + si * 18, offsetY + 142));
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		// own is the number of custom slots, assuming exactly 36 player slots come last. For
		// example, a freezer has 38 slots, so own is 2, the grid is slots 2 to 28 and the hotbar
		// is slots 29 to 37.
		int own = this.slots.size() - 36;
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < own) {
				// A stack from a custom slot goes into the player slots, filled from the end
				// backwards, so the hotbar comes before the grid.
				if (!this.moveItemStackTo(itemstack1, own, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, own, false)) {
				// A stack from the player side first tries the custom slots. When they cannot take
				// it, a stack from the grid goes to the hotbar (own + 27 onward), and a stack from
				// the hotbar goes to the grid.
				if (index < own + 27) {
					if (!this.moveItemStackTo(itemstack1, own + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, own, own + 27, false))
						return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			// moveItemStackTo shrinks itemstack1 in place, so a count of 0 means everything moved
			// and the source slot is emptied.
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, and returning EMPTY tells the caller so.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map itself, keyed as the subclass registered it, so callers see the
		// menu's actual slots.
		return customSlots;
	}
}
