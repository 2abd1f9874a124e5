/*
 * Builds the freezer's container menu. After PageMenu reads the block position, the constructor
 * takes the item handler of the block entity at that position. It binds handler slot 0 as an input
 * and handler slot 1 as an output, then appends the 36 player slots. Both custom slots are stored
 * under keys 0 and 1, so get() hands them to procedures.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.block.entity.ItemHandlerBlockEntity;
import net.mcreator.bliz.init.Bliz2ModBlocks;
import net.mcreator.bliz.init.Bliz2ModMenus;
import net.mcreator.bliz.init.BlizModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class FreezerGUIMenu extends PageMenu {
	public FreezerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizModMenus.FREEZER_GUI.get(), id, inv, extraData);
		// The block at x, y, z must carry an ItemHandlerBlockEntity, or the cast throws. If the
		// extra data was null, the position stays 0, 0, 0 and the lookup happens there.
		IItemHandler items = ((ItemHandlerBlockEntity) world.getBlockEntity(new BlockPos(x, y, z))).getItemHandler();
		customSlots.put(0, addSlot(new SlotItemHandler(items, 0, 43, 35)));
		// Slot 1 refuses every stack offered for placement, so the player can only take items out
		// of it.
		customSlots.put(1, addSlot(new SlotItemHandler(items, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Player slots must come after the custom ones, because quickMoveStack treats the last 36
		// slots as the player's. With offsets 0, 0 the grid starts at y 84 and the hotbar sits at
		// y 142.
		addPlayerSlots(inv, 0, 0);
	}

	// One class serves both freezer_gui menu types (bliz and bliz2): the type follows the freezer block that stands here.
	@Override
	public MenuType<?> getType() {
		// Any other state at the position, air included, keeps the bliz type given to the
		// constructor.
		return world.getBlockState(new BlockPos(x, y, z)).is(Bliz2ModBlocks.FREEZER.get()) ? Bliz2ModMenus.FREEZER_GUI.get() : super.getType();
	}
}
