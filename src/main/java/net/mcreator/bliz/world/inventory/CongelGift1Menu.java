/*
 * Page menu with one private gift slot at 60,95 and the player inventory offset by 120,40.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.init.Bliz2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CongelGift1Menu extends PageMenu {
	/**
	 * One-slot store owned by this menu alone; it is not saved anywhere, so its contents live only
	 * while the menu is open.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(1);

	public CongelGift1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Bliz2ModMenus.CONGEL_GIFT_1.get(), id, inv, extraData);
		customSlots.put(0, addSlot(new SlotItemHandler(internal, 0, 60, 95)));
		addPlayerSlots(inv, 120, 40);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// On close, up to 64 items, a full stack, are taken out of the slot and handed back, so an
		// item placed but not given is not lost.
		ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(0, 64, false));
	}
}
