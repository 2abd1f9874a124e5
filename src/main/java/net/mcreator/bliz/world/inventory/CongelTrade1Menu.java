/*
 * Builds a PageMenu typed by Bliz2ModMenus.CONGEL_TRADE_1 and then runs
 * CongelTrade1OpenedProcedure on every construction.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.init.Bliz2ModMenus;
import net.mcreator.bliz.procedures.CongelTrade1OpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CongelTrade1Menu extends PageMenu {
	public CongelTrade1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Bliz2ModMenus.CONGEL_TRADE_1.get(), id, inv, extraData);
		// Called after super so the inherited entity field holds whatever the superclass
		// constructor stored.
		CongelTrade1OpenedProcedure.execute(entity);
	}
}
