/*
 * Builds a PageMenu typed by Bliz2ModMenus.CONGEL_TALK_INTRODUCTION.get(), taken from
 * Bliz2ModMenus, passing the id, inventory and extra-data buffer straight through unchanged.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.init.Bliz2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkIntroductionMenu extends PageMenu {
	public CongelTalkIntroductionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Bliz2ModMenus.CONGEL_TALK_INTRODUCTION.get(), id, inv, extraData);
	}
}
