/*
 * Builds a PageMenu over the item handler of the block entity at BlockPos(x, y, z), adds two
 * handler slots and the player's slots, then runs EnchanterGUIOpenedProcedure.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.block.entity.ItemHandlerBlockEntity;
import net.mcreator.bliz.init.BlizModMenus;
import net.mcreator.bliz.procedures.EnchanterGUIOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class EnchanterGUIMenu extends PageMenu {
	public EnchanterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizModMenus.ENCHANTER_GUI.get(), id, inv, extraData);
		// The block entity at that position must be an ItemHandlerBlockEntity; a missing or
		// different one makes this line throw.
		IItemHandler items = ((ItemHandlerBlockEntity) world.getBlockEntity(new BlockPos(x, y, z))).getItemHandler();
		// Handler slot 0 sits at (-7, 25) and slot 1 at (-7, 79), each keyed in customSlots by its
		// handler index.
		customSlots.put(0, addSlot(new SlotItemHandler(items, 0, -7, 25)));
		customSlots.put(1, addSlot(new SlotItemHandler(items, 1, -7, 79)));
		addPlayerSlots(inv, 10, 28);
		// Runs last, once every slot has been added.
		EnchanterGUIOpenedProcedure.execute(entity);
	}
}
