/*
 * Builds a PageMenu typed by BlizModMenus.CONGEL_UPGRADES_1.get(), passing the id, player
 * inventory and extra-data buffer straight through with no further setup.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.init.BlizModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CongelUpgrades1Menu extends PageMenu {
	public CongelUpgrades1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizModMenus.CONGEL_UPGRADES_1.get(), id, inv, extraData);
	}
}
