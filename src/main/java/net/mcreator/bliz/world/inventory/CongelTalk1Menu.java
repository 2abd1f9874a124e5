/*
 * Builds a PageMenu and, only when its type is Bliz2ModMenus.CONGEL_TALK_1, runs
 * CongelTalk1OpenedProcedure with the inherited entity field after the superclass constructor
 * returns.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.init.Bliz2ModMenus;
import net.mcreator.bliz.procedures.CongelTalk1OpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class CongelTalk1Menu extends PageMenu {
	public CongelTalk1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(Bliz2ModMenus.CONGEL_TALK_1.get(), id, inv, extraData);
	}

	public CongelTalk1Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		// A caller passing any other MenuType to this constructor gets the page without the
		// procedure.
		if (type == Bliz2ModMenus.CONGEL_TALK_1.get())
			CongelTalk1OpenedProcedure.execute(entity);
	}
}
