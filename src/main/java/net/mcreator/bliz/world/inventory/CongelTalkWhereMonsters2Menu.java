/*
 * Builds a PageMenu typed by BlizModMenus.CONGEL_TALK_WHERE_MONSTERS_2.get(), passing the window
 * id, player inventory and extra-data buffer straight through with no further setup.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.init.BlizModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkWhereMonsters2Menu extends PageMenu {
	public CongelTalkWhereMonsters2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizModMenus.CONGEL_TALK_WHERE_MONSTERS_2.get(), id, inv, extraData);
	}
}
