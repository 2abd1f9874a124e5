/*
 * Menu with no slots of its own; the constructor only passes through PageMenu, so get() returns an
 * empty map.
 */
package net.mcreator.bliz.world.inventory;

import net.mcreator.bliz.init.BlizModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KravagTalkMenu extends PageMenu {
	public KravagTalkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizModMenus.KRAVAG_TALK.get(), id, inv, extraData);
	}
}
