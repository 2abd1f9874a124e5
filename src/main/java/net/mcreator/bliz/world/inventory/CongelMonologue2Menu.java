/*
 * Page menu for Congel's second monologue screen, with no slots or hooks beyond PageMenu.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.init.BlizModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CongelMonologue2Menu extends PageMenu {
	public CongelMonologue2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizModMenus.CONGEL_MONOLOGUE_2.get(), id, inv, extraData);
	}
}
