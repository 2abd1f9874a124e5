/*
 * Page menu for Congel's first buy screen. Constructing it runs CongelBuy1ThisGUIIsOpenedProcedure
 * with the menu's entity.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.init.BlizModMenus;
import net.mcreator.bliz.procedures.CongelBuy1ThisGUIIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CongelBuy1Menu extends PageMenu {
	public CongelBuy1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizModMenus.CONGEL_BUY_1.get(), id, inv, extraData);
		CongelBuy1ThisGUIIsOpenedProcedure.execute(entity);
	}
}
