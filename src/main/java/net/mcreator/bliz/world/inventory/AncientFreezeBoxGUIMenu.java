/*
 * Menu over the item handler of the block entity at the menu position: 27 slots in three rows of
 * nine, followed by the player's inventory slots.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.block.entity.ItemHandlerBlockEntity;
import net.mcreator.bliz.init.BlizModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class AncientFreezeBoxGUIMenu extends PageMenu {
	public AncientFreezeBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizModMenus.ANCIENT_FREEZE_BOX_GUI.get(), id, inv, extraData);
		IItemHandler items = ((ItemHandlerBlockEntity) world.getBlockEntity(new BlockPos(x, y, z))).getItemHandler();
		for (int i = 0; i < 27; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(items, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		addPlayerSlots(inv, 0, 0);
	}
}
