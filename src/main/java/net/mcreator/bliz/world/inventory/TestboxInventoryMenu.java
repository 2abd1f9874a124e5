/*
 * Slotless menu that only records the opener, world and position through PageMenu; get() returns
 * an empty map.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.init.BlizModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TestboxInventoryMenu extends PageMenu {
	public TestboxInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizModMenus.TESTBOX_INVENTORY.get(), id, inv, extraData);
	}
}
