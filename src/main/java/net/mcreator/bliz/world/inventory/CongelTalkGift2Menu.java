/*
 * Builds a PageMenu typed by BlizModMenus.CONGEL_TALK_GIFT_2.get(), passing the id, player
 * inventory and extra-data buffer straight through with no further setup.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.init.BlizModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkGift2Menu extends PageMenu {
	public CongelTalkGift2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizModMenus.CONGEL_TALK_GIFT_2.get(), id, inv, extraData);
	}
}
