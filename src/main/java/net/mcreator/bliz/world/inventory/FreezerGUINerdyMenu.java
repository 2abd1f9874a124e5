/*
 * Builds a freezer menu with the same slot pattern as FreezerGUIMenu: handler slot 0 as input and
 * handler slot 1 as a take-only output, then the player slots. Here the input sits higher, at y
 * 18, while the output stays at 115, 35.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.block.entity.ItemHandlerBlockEntity;
import net.mcreator.bliz.init.BlizModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class FreezerGUINerdyMenu extends PageMenu {
	public FreezerGUINerdyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizModMenus.FREEZER_GUI_NERDY.get(), id, inv, extraData);
		// The block entity at the decoded position must be an ItemHandlerBlockEntity, or the cast
		// fails.
		IItemHandler items = ((ItemHandlerBlockEntity) world.getBlockEntity(new BlockPos(x, y, z))).getItemHandler();
		customSlots.put(0, addSlot(new SlotItemHandler(items, 0, 43, 18)));
		customSlots.put(1, addSlot(new SlotItemHandler(items, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		addPlayerSlots(inv, 0, 0);
	}
}
