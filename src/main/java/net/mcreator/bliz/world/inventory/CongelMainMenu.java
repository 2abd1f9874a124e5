/*
 * Page menu for Congel's main screen. Like the first buy screen, it runs
 * CongelBuy1ThisGUIIsOpenedProcedure with the menu's entity when constructed.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.init.BlizModMenus;
import net.mcreator.bliz.procedures.CongelBuy1ThisGUIIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CongelMainMenu extends PageMenu {
	public CongelMainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizModMenus.CONGEL_MAIN.get(), id, inv, extraData);
		CongelBuy1ThisGUIIsOpenedProcedure.execute(entity);
	}
}
