/*
 * Page menu registered through Bliz2ModMenus. It runs CongelShop1OpenedProcedure with the menu's
 * entity as soon as it is constructed.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.init.Bliz2ModMenus;
import net.mcreator.bliz.procedures.CongelShop1OpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CongelMenu0Menu extends PageMenu {
	public CongelMenu0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Bliz2ModMenus.CONGEL_MENU_0.get(), id, inv, extraData);
		CongelShop1OpenedProcedure.execute(entity);
	}
}
